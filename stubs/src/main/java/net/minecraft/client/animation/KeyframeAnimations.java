package net.minecraft.client.animation;

import java.util.List;

import net.minecraft.client.model.HierarchicalModel;

/** Stand-in for Minecraft 1.20.1: KeyframeAnimations, which applies a definition to the parts of a model that exist. */
public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMillis, float scale, float[] cache) {
		float seconds = accumulatedMillis / 1000.0F;
		float time = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
		definition.f_232257_().forEach((name, channels) -> model.m_233393_(name).ifPresent(part -> {
			for (AnimationChannel channel : (List<AnimationChannel>) channels) {
				Keyframe[] k = channel.f_232212_();
				int first = 0;
				while (first < k.length && !(time <= k[first].f_232283_()))
					first++;
				int from = Math.max(0, first - 1), to = Math.min(k.length - 1, from + 1);
				float t = to == from ? 0.0F : Math.max(0.0F, Math.min(1.0F, (time - k[from].f_232283_()) / (k[to].f_232283_() - k[from].f_232283_())));
				k[to].f_232285_().m_232222_(cache, t, k, from, to, scale);
				channel.f_232211_().m_232247_(part, cache);
			}
		}));
	}

	/**
	 * These return plain float[3] arrays, where the game returns Vector3f; the y flip and the
	 * degree-to-radian scaling match the game.
	 */
	public static float[] m_253126_(float x, float y, float z) {
		return new float[]{x, -y, z};
	}

	public static float[] m_253186_(float x, float y, float z) {
		return new float[]{x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180)};
	}
}
