/*
 * Block type with no behaviour of its own, built from default properties alone.
 */
package net.mcreator.farmingpretty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldShovelBlock extends Block {
	public OldShovelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
