/*
 * The same plain setup as the bean item, but with 32 in place of 64.
 */
package net.mcreator.farmingpretty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupItem extends Item {
	public CupItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
