package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft 1.20.1: AnimationDefinition, keyframe channels by part name. */
public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		private final float f_232268_;
		private final Map<String, List<AnimationChannel>> f_232269_ = new LinkedHashMap<>();
		private boolean f_232270_;

		private Builder(float lengthInSeconds) {
			this.f_232268_ = lengthInSeconds;
		}

		public static Builder m_232275_(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder m_232274_() {
			f_232270_ = true;
			return this;
		}

		public Builder m_232279_(String part, AnimationChannel channel) {
			f_232269_.computeIfAbsent(part, k -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(f_232268_, f_232270_, f_232269_);
		}
	}
}
