/*
 * Builds the mod's single creative tab and lists its entries. Every listed entry comes from a
 * RegistryObject, so the tab must only be built after blocks and items exist.
 */
package net.mcreator.farmingpretty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FarmingPrettyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "farming_pretty");
	/**
	 * The title is a translation key, so the visible name comes from the language files.
	 */
	public static final RegistryObject<CreativeModeTab> FARMING_PRETTY = REGISTRY.register("farming_pretty",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.farming_pretty.farming_pretty")).m_257737_(() -> new ItemStack(Items.f_42429_)).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in this order. Blocks are added through a call on the
				// block itself, and this works because each listed block has a BlockItem in
				// FarmingPrettyModItems.
				tabData.m_246326_((FarmingPrettyModBlocks.CAPPUCHINO_PLANT.get()).m_5456_());
				tabData.m_246326_(FarmingPrettyModItems.CAPPUCHINO_BEAN.get());
				tabData.m_246326_(FarmingPrettyModItems.CAPPUCHINO_DRINK.get());
				tabData.m_246326_(FarmingPrettyModItems.CUP.get());
				tabData.m_246326_(FarmingPrettyModItems.HOT_CHOCOLATE.get());
				tabData.m_246326_(FarmingPrettyModItems.FRUIT_MIX.get());
				// TESTBLOCK has a registered item but is not listed, so it does not appear in this
				// tab.
				tabData.m_246326_((FarmingPrettyModBlocks.WILD_CARROT.get()).m_5456_());
				tabData.m_246326_((FarmingPrettyModBlocks.WILD_WHEAT.get()).m_5456_());
				tabData.m_246326_((FarmingPrettyModBlocks.OLD_SHOVEL.get()).m_5456_());
			}).m_257652_());
}
