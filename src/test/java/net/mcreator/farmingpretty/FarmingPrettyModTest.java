/*
 * JUnit tests that boot the mod once through Main.start and then check what registration produced.
 * Every test reads the shared static registries filled by that single start. The tests check block
 * order and one block item per block id, the creative tab's translated title and entry order, and
 * the hot chocolate particle's motion and lifetime.
 */
package net.mcreator.farmingpretty;

import static net.mcreator.farmingpretty.init.FarmingPrettyModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.farmingpretty.init.FarmingPrettyModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FarmingPrettyModTest {
	@BeforeClass
	public static void start() {
		// Runs once for the class, because a second start would add the register listeners to the
		// bus again.
		Main.start();
	}

	@Test
	public void registersFiveBlocksEachWithItsBlockItem() {
		// The expected order is registration order, kept by the LinkedHashMap behind BLOCKS.
		assertEquals("[farming_pretty:cappuchino_plant, farming_pretty:wild_carrot, farming_pretty:testblock, farming_pretty:wild_wheat, farming_pretty:old_shovel]",
				ForgeRegistries.BLOCKS.keySet().toString());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertNotNull(block.m_5456_());
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
		});
	}

	@Test
	public void tabHasTranslatedTitleAndNineEntriesInOrder() {
		CreativeModeTab tab = FarmingPrettyModTabs.FARMING_PRETTY.get();
		assertEquals("Farming Pretty", tab.title.getString());
		assertEquals(List.of(CAPPUCHINO_PLANT.get(), CAPPUCHINO_BEAN.get(), CAPPUCHINO_DRINK.get(), CUP.get(), HOT_CHOCOLATE.get(), FRUIT_MIX.get(), WILD_CARROT.get(),
				WILD_WHEAT.get(), OLD_SHOVEL.get()), tab.items());
	}

	@Test
	public void hotChocolateParticleMovesBySpawnVelocityAndLivesSevenTicks() {
		ResourceLocation id = new ResourceLocation("farming_pretty:hot_chocolate_particle");
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) Main.PARTICLES.providers.get(id))
				.m_6966_(ForgeRegistries.PARTICLE_TYPES.get(id), new ClientLevel(), 0, 0, 0, 1, -2, 3);
		// Ticks 1 to 7 see ages 0 to 6, which stay below a lifetime of 7, and each tick adds the
		// spawn velocity (1, -2, 3), so tick 3 gives (3, -6, 9); this holds only with zero
		// gravity.
		for (int tick = 1; tick <= 7; tick++) {
			particle.m_5989_();
			assertFalse(particle.removed);
			assertArrayEquals(new double[] {tick, -2 * tick, 3 * tick}, new double[] {particle.x, particle.y, particle.z}, 0);
		}
		// The eighth tick sees age 7, which reaches the lifetime, so the particle is removed.
		particle.m_5989_();
		assertTrue(particle.removed);
		assertEquals("farming_pretty:hot_chocolate_particle", particle.sprite);
	}
}
