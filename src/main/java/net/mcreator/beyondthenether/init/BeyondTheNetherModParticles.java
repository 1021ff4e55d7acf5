/*
 * Client-only listener on the mod bus that binds the COPO particle type to the factory
 * CopoParticle::provider when particle providers are requested.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.client.particle.CopoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondTheNetherModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprite set loaded for this type to CopoParticle::provider,
		// which builds the provider that creates each particle.
		event.registerSpriteSet(BeyondTheNetherModParticleTypes.COPO.get(), CopoParticle::provider);
	}
}
