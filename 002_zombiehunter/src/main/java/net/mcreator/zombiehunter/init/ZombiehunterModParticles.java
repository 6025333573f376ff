/*
 * Runs on the client only and binds the moisissure particle type to its provider.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.client.particle.MoisissureParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZombiehunterModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because common registration has already finished. The sprite set is
		// loaded from this particle's JSON under the zombiehunter namespace and passed to the
		// provider.
		event.registerSpriteSet(ZombiehunterModParticleTypes.MOISISSURE.get(), MoisissureParticle::provider);
	}
}
