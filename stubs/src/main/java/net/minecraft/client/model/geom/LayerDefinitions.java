package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

/** Stand-in for Minecraft 1.20.1: LayerDefinitions, the vanilla roots plus those mods registered (as Forge adds them). */
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		// Only six vanilla layers are filled here. The game fills every layer it knows and throws
		// an IllegalStateException listing any that is missing.
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171285_, CreeperModel.m_170526_(CubeDeformation.f_171458_));
		roots.put(ModelLayers.f_171150_, GhastModel.m_170570_());
		roots.put(ModelLayers.f_171176_, SalmonModel.m_170900_());
		roots.put(ModelLayers.f_171235_, SilverfishModel.m_170927_());
		roots.put(ModelLayers.f_171245_, SpiderModel.m_170985_());
		roots.put(ModelLayers.f_171223_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.forEach((layer, definition) -> roots.put(layer, definition.get()));
		return roots;
	}
}
