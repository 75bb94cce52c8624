/*
 * Holds two static keyframe animations, walk and idle, each posing parts named bone and bone2, and
 * those names must match parts in whichever model plays them. The builder is given 0.0 and each
 * channel has a single keyframe at time 0, so each animation holds one fixed pose rather than
 * moving over time.
 */
package net.mcreator.surviveableend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class enderlingAnimation {

	// Animation walk
	public static final AnimationDefinition animation_walk = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-21.4252F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
        .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-21.4252F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

	// Animation idle
	public static final AnimationDefinition animation_idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.3038F, 0.0F, 4.9188F),
				AnimationChannel.Interpolations.f_232229_)
		))
        .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.3038F, 0.0F, 4.9188F),
				AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
