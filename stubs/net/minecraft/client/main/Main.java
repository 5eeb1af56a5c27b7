// Stand-in for the game's start: builds the mod, posts registration and shows what the mod does.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import net.mcreator.farmingpretty.FarmingPrettyMod;
import net.mcreator.farmingpretty.init.FarmingPrettyModParticles;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static void start() {
		new FarmingPrettyMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		String lang = "/assets/" + FarmingPrettyMod.class.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream(lang)), Map.class));
		FarmingPrettyModParticles.registerParticles(PARTICLES);
	}

	/**
	 * Unlike the game's entry point, this prints registries, tabs and particle paths instead of
	 * launching the client.
	 */
	public static void main(String[] args) {
		start();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
		Registries.f_279569_.values().forEach(tab -> System.out.println("tab " + tab.title.getString() + ": "
				+ tab.items().stream().map(item -> ForgeRegistries.getKey(ForgeRegistries.ITEMS, item)).toList()));
		for (int i = 0; i + 7 <= args.length; i += 7) {
			ResourceLocation id = new ResourceLocation(args[i]);
			double[] v = Arrays.stream(args, i + 1, i + 7).mapToDouble(Double::parseDouble).toArray();
			Particle particle = ((ParticleProvider) PARTICLES.providers.get(id)).m_6966_(ForgeRegistries.PARTICLE_TYPES.get(id), new ClientLevel(), v[0], v[1], v[2], v[3], v[4], v[5]);
			for (int tick = 0; !particle.removed; particle.m_5989_())
				System.out.printf("%s tick %d: %.3f %.3f %.3f%n", id, tick++, particle.x, particle.y, particle.z);
		}
	}
}
