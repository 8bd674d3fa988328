/*
 * Plain block with no behaviour of its own, taking its properties from Blocks.f_220855_.
 */
package net.mcreator.cobblefixjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuriousSculkBlock extends Block {
	public FuriousSculkBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_220855_));
	}
}
