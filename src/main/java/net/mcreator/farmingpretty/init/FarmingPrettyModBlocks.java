/*
 * Declares every block in the farming_pretty namespace through one Forge deferred register, with
 * each block built from its supplier at registration time.
 */
package net.mcreator.farmingpretty.init;

import net.mcreator.farmingpretty.block.CappuchinoPlantBlock;
import net.mcreator.farmingpretty.block.OldShovelBlock;
import net.mcreator.farmingpretty.block.TestblockBlock;
import net.mcreator.farmingpretty.block.WildCarrotBlock;
import net.mcreator.farmingpretty.block.WildWheatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarmingPrettyModBlocks {
	/**
	 * The entries below are suppliers, so get() on any of them only returns a block once this
	 * register has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "farming_pretty");
	/**
	 * These ids are reused as item names by FarmingPrettyModItems.block(), so renaming one here
	 * also renames its block item.
	 */
	public static final RegistryObject<Block> CAPPUCHINO_PLANT = REGISTRY.register("cappuchino_plant", () -> new CappuchinoPlantBlock());
	public static final RegistryObject<Block> WILD_CARROT = REGISTRY.register("wild_carrot", () -> new WildCarrotBlock());
	public static final RegistryObject<Block> TESTBLOCK = REGISTRY.register("testblock", () -> new TestblockBlock());
	public static final RegistryObject<Block> WILD_WHEAT = REGISTRY.register("wild_wheat", () -> new WildWheatBlock());
	public static final RegistryObject<Block> OLD_SHOVEL = REGISTRY.register("old_shovel", () -> new OldShovelBlock());
}
