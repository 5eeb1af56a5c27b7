/*
 * Entry point of the farming_pretty mod: its constructor hands the block, item, creative tab and
 * particle type registers to the mod event bus, so their entries are created only when that bus
 * fires.
 */
package net.mcreator.farmingpretty;

import net.mcreator.farmingpretty.init.FarmingPrettyModBlocks;
import net.mcreator.farmingpretty.init.FarmingPrettyModItems;
import net.mcreator.farmingpretty.init.FarmingPrettyModParticleTypes;
import net.mcreator.farmingpretty.init.FarmingPrettyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("farming_pretty")
public class FarmingPrettyMod {
	public FarmingPrettyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Order matters with the stub bus, which runs listeners in the order added, so blocks
		// exist before the item, tab and particle suppliers run.
		FarmingPrettyModBlocks.REGISTRY.register(bus);
		FarmingPrettyModItems.REGISTRY.register(bus);
		FarmingPrettyModTabs.REGISTRY.register(bus);
		FarmingPrettyModParticleTypes.REGISTRY.register(bus);
	}
}
