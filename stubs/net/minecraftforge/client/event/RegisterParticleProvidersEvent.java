// Stand-in for Forge's particle provider event.
package net.minecraftforge.client.event;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.getKey(ForgeRegistries.PARTICLE_TYPES, type);
		String json = "/assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json";
		// Reads the particle json now and keeps texture names, while the game fills sprites from
		// the atlas later.
		providers.put(id, registration.create(new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream(json)), SpriteSet.class)));
	}
}
