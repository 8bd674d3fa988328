/*
 * Stairs whose base state comes from TIRED_PLANKS through a supplier, so the lookup waits until
 * needed; the other properties come from Blocks.f_50086_.
 */
package net.mcreator.cobblefixjava.block;

import net.mcreator.cobblefixjava.init.CobblefixjavaModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiredStairsBlock extends StairBlock {
	public TiredStairsBlock() {
		super(() -> CobblefixjavaModBlocks.TIRED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_));
	}
}
