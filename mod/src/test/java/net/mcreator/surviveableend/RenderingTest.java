/*
 * Checks rendering. The load report must show a renderer for each entity type with no failures,
 * and two glow layers must emit the same vertex positions as the posed body model they draw over.
 */
package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.surviveableend.client.renderer.SnarleingRenderer;
import net.mcreator.surviveableend.client.renderer.WatchlingRenderer;
import net.mcreator.surviveableend.entity.WatchlingEntity;
import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class RenderingTest {
	@Test
	void everyEntityTypeGetsARendererWithItsLayersBaked() {
		String report = ModHost.report();
		assertTrue(report.contains("failures: []"));
		// Expects 42 renderers for 42 entity types, with 35 layers baked and none failed.
		assertTrue(report.contains("renderers created: 42 of 42; layers baked by renderers: 35, failed bakes: 0"));
		assertTrue(report.contains("renderer surviveable_end:watchling: WatchlingRenderer\n"));
		assertTrue(report.contains("renderer surviveable_end:pearl_2: ThrownItemRenderer\n"));
		assertFalse(report.contains("FAILED"));
	}

	@Test
	void glowLayersDrawTheBodyInItsAnimatedPose() {
		ModHost.report();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		List<RenderLayer> layers = new ArrayList<>();
		// The Watchling is built in a ClientLevel and ticked once, then f_19797_ is raised by 20;
		// that value is passed as the age argument below.
		WatchlingEntity watchling = SurviveableEndModEntities.WATCHLING.get().m_20615_(new ClientLevel());
		watchling.m_8119_();
		watchling.f_19797_ += 20;
		// The anonymous subclass's initializer copies the renderer's first f_115291_ layer into
		// the list. Java evaluates arguments left to right, so the renderer is built before
		// layers.get(0) reads it.
		assertLayerFollowsBody(new WatchlingRenderer(context) {
			{
				layers.add(f_115291_.get(0));
			}
		}, layers.get(0), watchling, 0);
		assertLayerFollowsBody(new SnarleingRenderer(context) {
			{
				layers.add(f_115291_.get(0));
			}
		}, layers.get(1), SurviveableEndModEntities.SNARLEING.get().m_20615_(new Level()), 5);
	}

	private static void assertLayerFollowsBody(LivingEntityRenderer renderer, RenderLayer layer, LivingEntity entity, float limbSwing) {
		List<Float> body = new ArrayList<>(), glow = new ArrayList<>();
		// The model is posed once with m_6973_ and drawn, then the layer draws with the same
		// arguments. Equal position lists mean the layer traces the body vertex for vertex, in
		// order.
		renderer.m_7200_().m_6973_(entity, limbSwing, 1, entity.f_19797_, 0, 0);
		renderer.m_7200_().m_7695_(new PoseStack(), recorder(body), 0, 0, 1, 1, 1, 1);
		layer.m_6494_(new PoseStack(), type -> recorder(glow), 0, entity, limbSwing, 1, 0, entity.f_19797_, 0, 0);
		assertEquals(body, glow);
	}

	private static VertexConsumer recorder(List<Float> positions) {
		// Records only the x, y and z of each vertex, dropping colour, UV, overlay, light and
		// normal.
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> positions.addAll(List.of(x, y, z));
	}
}
