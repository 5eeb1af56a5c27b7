/*
 * Registers a single simple particle type, which FarmingPrettyModParticles later links to its
 * sprite set and provider.
 */
package net.mcreator.farmingpretty.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarmingPrettyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "farming_pretty");
	public static final RegistryObject<SimpleParticleType> HOT_CHOCOLATE_PARTICLE = REGISTRY.register("hot_chocolate_particle", () -> new SimpleParticleType(false));
}
