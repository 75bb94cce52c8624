/*
 * Defines one keyframe animation for a part named bone, and the model that plays it must have a
 * part with that name. The builder is given 0.5417, the same as the time of the last keyframe. Two
 * channels act on that one part: one with five keyframes across the whole span and one with three
 * that ends at 0.1250.
 */
package net.mcreator.surviveableend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class slimeAnimation {

	// Animation walk
	public static final AnimationDefinition slime_walk = AnimationDefinition.Builder.m_232275_(0.5417F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1250F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
        .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
