package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.20.1: EntityRendererProvider, a renderer factory. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** The game's context also carries the dispatchers, item renderer, resource manager and font; only the model set is kept. */
	class Context {
		private final EntityModelSet f_174014_;

		public Context(EntityModelSet modelSet) {
			this.f_174014_ = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return f_174014_.m_171103_(layer);
		}
	}
}
