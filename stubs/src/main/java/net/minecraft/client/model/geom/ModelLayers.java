package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft 1.20.1: ModelLayers, the vanilla layers the mod's renderers bake. */
public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = m_171293_("creeper");
	public static final ModelLayerLocation f_171150_ = m_171293_("ghast");
	public static final ModelLayerLocation f_171176_ = m_171293_("salmon");
	public static final ModelLayerLocation f_171235_ = m_171293_("silverfish");
	public static final ModelLayerLocation f_171245_ = m_171293_("spider");
	public static final ModelLayerLocation f_171223_ = m_171293_("zombie");

	/**
	 * Unlike the game, which records each id in a set of known layers, this helper records
	 * nothing.
	 */
	private static ModelLayerLocation m_171293_(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
