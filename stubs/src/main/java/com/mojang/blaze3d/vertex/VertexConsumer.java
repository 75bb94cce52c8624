package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft 1.20.1: VertexConsumer, reduced to the one call a model part makes per vertex. */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
