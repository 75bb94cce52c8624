package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.client.model.Modelwraith;
import net.mcreator.surviveableend.entity.ShadowwraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shadow wraith on the Modelwraith layer with a 0.5 shadow radius.
 */
public class ShadowwraithRenderer extends MobRenderer<ShadowwraithEntity, Modelwraith<ShadowwraithEntity>> {
	public ShadowwraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwraith(context.m_174023_(Modelwraith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowwraithEntity entity) {
		return new ResourceLocation("surviveable_end:textures/entities/whretched.png");
	}
}
