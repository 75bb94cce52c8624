package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft 1.20.1: EntityRenderers, the registered renderer providers per entity type. */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		f_174031_.put(type, provider);
	}

	/**
	 * Host side of client start (not a game method): posts RegisterLayerDefinitions and then RegisterRenderers on the mod
	 * bus, reloads the model set, bakes every root, creates every registered renderer and returns the report lines.
	 */
	public static String createForHost(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		models.m_6213_();
		List<String> failed = new ArrayList<>();
		int roots = 0;
		// Each root is baked once, and a failing one is listed with its exception so the loop goes
		// on past it.
		for (ModelLayerLocation layer : LayerDefinitions.m_171110_().keySet()) {
			roots++;
			try {
				models.m_171103_(layer);
			} catch (RuntimeException e) {
				failed.add(layer + " (" + e + ")");
			}
		}
		StringBuilder out = new StringBuilder("layers registered by mods: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size() + ", baked " + (roots - failed.size()) + " of " + roots + " roots, failures: " + failed + "\n");
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		int[] bakes = new int[2];
		// Counts each layer a renderer bakes as done or failed; a failure is rethrown so the
		// provider's catch below reports it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models) {
			public ModelPart m_174023_(ModelLayerLocation layer) {
				try {
					ModelPart part = super.m_174023_(layer);
					bakes[0]++;
					return part;
				} catch (RuntimeException e) {
					bakes[1]++;
					throw e;
				}
			}
		};
		int created = 0;
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : f_174031_.entrySet()) {
			out.append("renderer ").append(ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey())).append(": ");
			try {
				out.append(entry.getValue().m_174009_(context).getClass().getSimpleName()).append('\n');
				created++;
			} catch (RuntimeException e) {
				out.append("FAILED ").append(e).append('\n');
			}
		}
		return out.append("renderers created: ").append(created).append(" of ").append(f_174031_.size()).append("; layers baked by renderers: ").append(bakes[0]).append(", failed bakes: ").append(bakes[1]).append('\n').toString();
	}
}
