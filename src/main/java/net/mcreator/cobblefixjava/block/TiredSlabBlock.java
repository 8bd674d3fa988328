/*
 * Slab that can sit as a top, bottom or double slab, with properties taken from Blocks.f_50398_.
 */
package net.mcreator.cobblefixjava.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiredSlabBlock extends SlabBlock {
	public TiredSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_));
	}
}
