/*
 * Wood block placeable along any axis, as a RotatedPillarBlock, with properties taken from
 * Blocks.f_50011_.
 */
package net.mcreator.cobblefixjava.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedWoodBlock extends RotatedPillarBlock {
	public CorruptedWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_));
	}
}
