package net.mcreator.surviveableend.client.renderer;

import net.mcreator.surviveableend.entity.VoidfishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Voidfish reuses the vanilla salmon model, layer and render state, with a 0.5 shadow radius.
 */
public class VoidfishRenderer extends MobRenderer<VoidfishEntity, SalmonRenderState, SalmonModel> {

	private VoidfishEntity entity = null;

	public VoidfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	public SalmonRenderState createRenderState() {
		return new SalmonRenderState();
	}

	@Override
	public void extractRenderState(VoidfishEntity entityIn, SalmonRenderState state, float partialTicks) {
		// Super fills the salmon state the model reads.
		super.extractRenderState(entityIn, state, partialTicks);
		// Keeps only the last extracted fish, since the renderer is shared.
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(SalmonRenderState entity) {
		return ResourceLocation.parse("surviveable_end:textures/entities/fish.png");
	}
}
