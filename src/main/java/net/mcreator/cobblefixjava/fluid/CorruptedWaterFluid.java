/*
 * Shared settings for the corrupted water fluid. One PROPERTIES object ties together the fluid
 * type, the still and flowing fluids, the bucket item and the liquid block, and both nested
 * classes are built from it.
 */
package net.mcreator.cobblefixjava.fluid;

import net.mcreator.cobblefixjava.init.CobblefixjavaModBlocks;
import net.mcreator.cobblefixjava.init.CobblefixjavaModFluidTypes;
import net.mcreator.cobblefixjava.init.CobblefixjavaModFluids;
import net.mcreator.cobblefixjava.init.CobblefixjavaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CorruptedWaterFluid {
	/**
	 * Every entry is a supplier, so the registry objects are read only after registration. The
	 * block supplier is cast to LiquidBlock, so CORRUPTED_WATER must hold one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CobblefixjavaModFluidTypes.CORRUPTED_WATER_TYPE.get(), () -> CobblefixjavaModFluids.CORRUPTED_WATER.get(), () -> CobblefixjavaModFluids.FLOWING_CORRUPTED_WATER.get())
			.bucket(() -> CobblefixjavaModItems.CORRUPTED_WATER_BUCKET.get()).block(() -> (LiquidBlock) CobblefixjavaModBlocks.CORRUPTED_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
