/*
 * Registers the mod's single custom fluid type, corrupted water, in Forge's fluid type registry
 * under the "cobblefixjava" namespace, so the fluids can refer to its shared properties.
 */
package net.mcreator.cobblefixjava.init;

import net.mcreator.cobblefixjava.fluid.types.CorruptedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblefixjavaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cobblefixjava");
	/**
	 * The fluid type is built only when registration runs, so get() must wait until then.
	 */
	public static final RegistryObject<FluidType> CORRUPTED_WATER_TYPE = REGISTRY.register("corrupted_water", () -> new CorruptedWaterFluidType());
}
