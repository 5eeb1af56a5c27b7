/*
 * Declares the mod's items through a deferred register. There are two kinds of entries: standalone
 * items built from their own classes, and a generic BlockItem for each block in
 * FarmingPrettyModBlocks. Both kinds register lazily, and the tab class later reads both of them.
 */
package net.mcreator.farmingpretty.init;

import net.mcreator.farmingpretty.item.CappuchinoBeanItem;
import net.mcreator.farmingpretty.item.CappuchinoDrinkItem;
import net.mcreator.farmingpretty.item.CupItem;
import net.mcreator.farmingpretty.item.FruitMixItem;
import net.mcreator.farmingpretty.item.HotChocolateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarmingPrettyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "farming_pretty");
	/**
	 * Block items go through the helper below, so each one takes its block's id. Standalone items
	 * are registered directly by name.
	 */
	public static final RegistryObject<Item> CAPPUCHINO_PLANT = block(FarmingPrettyModBlocks.CAPPUCHINO_PLANT);
	public static final RegistryObject<Item> CAPPUCHINO_BEAN = REGISTRY.register("cappuchino_bean", () -> new CappuchinoBeanItem());
	public static final RegistryObject<Item> CAPPUCHINO_DRINK = REGISTRY.register("cappuchino_drink", () -> new CappuchinoDrinkItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateItem());
	public static final RegistryObject<Item> FRUIT_MIX = REGISTRY.register("fruit_mix", () -> new FruitMixItem());
	public static final RegistryObject<Item> WILD_CARROT = block(FarmingPrettyModBlocks.WILD_CARROT);
	public static final RegistryObject<Item> TESTBLOCK = block(FarmingPrettyModBlocks.TESTBLOCK);
	public static final RegistryObject<Item> WILD_WHEAT = block(FarmingPrettyModBlocks.WILD_WHEAT);
	public static final RegistryObject<Item> OLD_SHOVEL = block(FarmingPrettyModBlocks.OLD_SHOVEL);

	/**
	 * Passes block.get() in a supplier because the block only exists after block registration,
	 * which Forge runs before items. The item name is taken from the block's registry id, so it
	 * always matches the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
