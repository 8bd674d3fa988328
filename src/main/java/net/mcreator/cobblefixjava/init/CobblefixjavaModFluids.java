/*
 * Registers the two fluid forms of corrupted water, a source and a flowing one, in the mod's fluid
 * register. On the client it sets their render layer during setup. Both forms are separate
 * registry entries, and the client setup handler reads them through get(). So it depends on fluid
 * registration having finished before FMLClientSetupEvent fires, which is the normal lifecycle
 * order.
 */
package net.mcreator.cobblefixjava.init;

import net.mcreator.cobblefixjava.fluid.CorruptedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblefixjavaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cobblefixjava");
	/**
	 * The source and flowing forms need distinct registry names. The source takes
	 * "corrupted_water", the same name the block and fluid type use in their own registries.
	 */
	public static final RegistryObject<FlowingFluid> CORRUPTED_WATER = REGISTRY.register("corrupted_water", () -> new CorruptedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CORRUPTED_WATER = REGISTRY.register("flowing_corrupted_water", () -> new CorruptedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is stored per fluid, so the source and flowing forms each need
			// their own call. Without the second call, flowing corrupted water would render with
			// the default layer while the source used this one.
			ItemBlockRenderTypes.setRenderLayer(CORRUPTED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPTED_WATER.get(), RenderType.m_110466_());
		}
	}
}
