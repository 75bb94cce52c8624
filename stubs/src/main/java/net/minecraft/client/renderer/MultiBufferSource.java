package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Stand-in for Minecraft 1.20.1: MultiBufferSource, which hands out a vertex consumer per render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
