/*
 * Block type with no behaviour of its own, built from default properties alone.
 */
package net.mcreator.farmingpretty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestblockBlock extends Block {
	public TestblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
