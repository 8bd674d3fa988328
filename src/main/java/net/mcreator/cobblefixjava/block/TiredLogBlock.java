/*
 * Log placeable along any axis, as a RotatedPillarBlock, with properties from Blocks.f_49999_.
 */
package net.mcreator.cobblefixjava.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiredLogBlock extends RotatedPillarBlock {
	public TiredLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
