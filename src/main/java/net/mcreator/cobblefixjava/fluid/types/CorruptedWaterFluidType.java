/*
 * Fluid type for corrupted water with every FluidType property left at its default.
 */
package net.mcreator.cobblefixjava.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CorruptedWaterFluidType extends FluidType {
	public CorruptedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
