/*
 * Block form of the corrupted water fluid. The fluid is passed as a supplier, so it is looked up
 * only when needed rather than while this block is constructed.
 */
package net.mcreator.cobblefixjava.block;

import net.mcreator.cobblefixjava.init.CobblefixjavaModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedWaterBlock extends LiquidBlock {
	public CorruptedWaterBlock() {
		super(() -> CobblefixjavaModFluids.CORRUPTED_WATER.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
