/*
 * Fence with no behaviour of its own, taking all its properties from Blocks.f_50132_.
 */
package net.mcreator.cobblefixjava.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuriousFenceBlock extends FenceBlock {
	public FuriousFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_));
	}
}
