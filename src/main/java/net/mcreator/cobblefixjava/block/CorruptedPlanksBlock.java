/*
 * Plain full block with no behaviour of its own, taking its properties from Blocks.f_50705_.
 */
package net.mcreator.cobblefixjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedPlanksBlock extends Block {
	public CorruptedPlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
