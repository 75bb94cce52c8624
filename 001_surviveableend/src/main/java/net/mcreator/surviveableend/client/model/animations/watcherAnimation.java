package net.mcreator.surviveableend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframes for ModelThe_watchling (WatchlingRenderer): walk swings the legs, hit swings the body.
 */
public class watcherAnimation {

	// Animation walk2
	public static final AnimationDefinition animation_walk2 = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

	// Animation hit2
	public static final AnimationDefinition animation_hit2 = AnimationDefinition.Builder.m_232275_(0.5F)
		.m_232279_("bb_main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
