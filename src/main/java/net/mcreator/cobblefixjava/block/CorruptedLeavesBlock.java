/*
 * Leaves block with no added logic, using LeavesBlock behaviour and the properties of
 * Blocks.f_50050_.
 */
package net.mcreator.cobblefixjava.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedLeavesBlock extends LeavesBlock {
	public CorruptedLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
