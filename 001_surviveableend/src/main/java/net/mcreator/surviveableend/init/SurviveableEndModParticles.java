/*
 * Binds the client-side factories for the mod's two particle types when the particle-provider
 * event fires on the client mod bus.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.client.particle.DragonflyParticle;
import net.mcreator.surviveableend.client.particle.EndergyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurviveableEndModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle types are already registered by the time this
		// event fires. The provider reference receives the loaded sprite set and returns the
		// factory.
		event.registerSpriteSet(SurviveableEndModParticleTypes.ENDERGY.get(), EndergyParticle::provider);
		event.registerSpriteSet(SurviveableEndModParticleTypes.DRAGONFLY.get(), DragonflyParticle::provider);
	}
}
