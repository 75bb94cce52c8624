package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft 1.20.1: RenderType, named by its kind and texture. */
public class RenderType {
	protected final String f_110133_;

	private RenderType(String name, ResourceLocation texture) {
		this.f_110133_ = name + "[" + texture + "]";
	}

	/**
	 * A new object on each call, unlike the game, which keeps one per texture.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public String toString() {
		return f_110133_;
	}
}
