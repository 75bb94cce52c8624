package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Stand-in for Minecraft 1.20.1: EntityModelSet, which bakes parts from the layer roots loaded at the last reload. */
public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> f_171100_ = Map.of();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171100_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	/** Resource reload (the game passes the resource manager): takes a fresh copy of every root. */
	public void m_6213_() {
		f_171100_ = Map.copyOf(LayerDefinitions.m_171110_());
	}
}
