package net.mcreator.farmingpretty.init;

import net.mcreator.farmingpretty.client.particle.HotChocolateParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and loads on the client only, matching the client-only particle class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FarmingPrettyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set is loaded from the particle's JSON and passed to the provider.
		event.registerSpriteSet(FarmingPrettyModParticleTypes.HOT_CHOCOLATE_PARTICLE.get(), HotChocolateParticleParticle::provider);
	}
}
