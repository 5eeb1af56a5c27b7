/*
 * Block type with no behaviour of its own, built from default properties with m_60910_ applied.
 */
package net.mcreator.farmingpretty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildWheatBlock extends Block {
	public WildWheatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
