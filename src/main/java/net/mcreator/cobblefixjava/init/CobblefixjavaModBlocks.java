/*
 * Creates the mod's deferred block register under the "cobblefixjava" namespace and adds every
 * block of the mod to it, each under a registry name and a supplier that builds the block. The
 * suppliers are not run while this class initialises. They run later, when Forge fires block
 * registration for a register attached to the mod event bus. Other code keeps the public
 * RegistryObject fields as handles and calls get() once registration is done. On the client only,
 * the nested handler passes the block colour registration event to the tired sculk block so it can
 * install its tint.
 */
package net.mcreator.cobblefixjava.init;

import net.mcreator.cobblefixjava.block.CorruptedButtonBlock;
import net.mcreator.cobblefixjava.block.CorruptedFenceBlock;
import net.mcreator.cobblefixjava.block.CorruptedFenceGateBlock;
import net.mcreator.cobblefixjava.block.CorruptedLeavesBlock;
import net.mcreator.cobblefixjava.block.CorruptedLogBlock;
import net.mcreator.cobblefixjava.block.CorruptedPlanksBlock;
import net.mcreator.cobblefixjava.block.CorruptedPressurePlateBlock;
import net.mcreator.cobblefixjava.block.CorruptedSlabBlock;
import net.mcreator.cobblefixjava.block.CorruptedStairsBlock;
import net.mcreator.cobblefixjava.block.CorruptedWaterBlock;
import net.mcreator.cobblefixjava.block.CorruptedWoodBlock;
import net.mcreator.cobblefixjava.block.DeepDarkDimensionPortalBlock;
import net.mcreator.cobblefixjava.block.FuriousButtonBlock;
import net.mcreator.cobblefixjava.block.FuriousFenceBlock;
import net.mcreator.cobblefixjava.block.FuriousFenceGateBlock;
import net.mcreator.cobblefixjava.block.FuriousLeavesBlock;
import net.mcreator.cobblefixjava.block.FuriousLogBlock;
import net.mcreator.cobblefixjava.block.FuriousPlanksBlock;
import net.mcreator.cobblefixjava.block.FuriousPressurePlateBlock;
import net.mcreator.cobblefixjava.block.FuriousSculkBlock;
import net.mcreator.cobblefixjava.block.FuriousSlabBlock;
import net.mcreator.cobblefixjava.block.FuriousStairsBlock;
import net.mcreator.cobblefixjava.block.FuriousWoodBlock;
import net.mcreator.cobblefixjava.block.TiredButtonBlock;
import net.mcreator.cobblefixjava.block.TiredFenceBlock;
import net.mcreator.cobblefixjava.block.TiredFenceGateBlock;
import net.mcreator.cobblefixjava.block.TiredLeavesBlock;
import net.mcreator.cobblefixjava.block.TiredLogBlock;
import net.mcreator.cobblefixjava.block.TiredPlanksBlock;
import net.mcreator.cobblefixjava.block.TiredPressurePlateBlock;
import net.mcreator.cobblefixjava.block.TiredSculkBlock;
import net.mcreator.cobblefixjava.block.TiredSlabBlock;
import net.mcreator.cobblefixjava.block.TiredStairsBlock;
import net.mcreator.cobblefixjava.block.TiredWoodBlock;
import net.mcreator.cobblefixjava.block.TwistedButtonBlock;
import net.mcreator.cobblefixjava.block.TwistedFenceBlock;
import net.mcreator.cobblefixjava.block.TwistedFenceGateBlock;
import net.mcreator.cobblefixjava.block.TwistedLeavesBlock;
import net.mcreator.cobblefixjava.block.TwistedLogBlock;
import net.mcreator.cobblefixjava.block.TwistedPlanksBlock;
import net.mcreator.cobblefixjava.block.TwistedPressurePlateBlock;
import net.mcreator.cobblefixjava.block.TwistedSculkBlock;
import net.mcreator.cobblefixjava.block.TwistedSlabBlock;
import net.mcreator.cobblefixjava.block.TwistedStairsBlock;
import net.mcreator.cobblefixjava.block.TwistedWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblefixjavaModBlocks {
	/**
	 * Every name registered below is combined with this namespace, so "corrupted_log" becomes
	 * "cobblefixjava:corrupted_log". The string must match the namespace the fluid and fluid type
	 * registers use, or assets and references under one namespace would not resolve for blocks
	 * registered under the other. None of these blocks exist in the game until this register has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cobblefixjava");
	/**
	 * The name "corrupted_water" is also used by the fluid and the fluid type registers. That is
	 * allowed because each Forge registry keeps its own set of names, so the three entries never
	 * clash.
	 */
	public static final RegistryObject<Block> CORRUPTED_WATER = REGISTRY.register("corrupted_water", () -> new CorruptedWaterBlock());
	/**
	 * Each lambda defers construction, so the block object is built only during the registry
	 * event. Calling get() on any of these handles before that event has run fails instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> DEEP_DARK_DIMENSION_PORTAL = REGISTRY.register("deep_dark_dimension_portal", () -> new DeepDarkDimensionPortalBlock());
	/**
	 * Each wood family is registered in the same order: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate, button. Corrupted has no sculk block, so it has ten
	 * entries, while the furious, tired and twisted families each add a sculk entry for eleven.
	 */
	public static final RegistryObject<Block> CORRUPTED_WOOD = REGISTRY.register("corrupted_wood", () -> new CorruptedWoodBlock());
	public static final RegistryObject<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", () -> new CorruptedLogBlock());
	public static final RegistryObject<Block> CORRUPTED_PLANKS = REGISTRY.register("corrupted_planks", () -> new CorruptedPlanksBlock());
	public static final RegistryObject<Block> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", () -> new CorruptedLeavesBlock());
	public static final RegistryObject<Block> CORRUPTED_STAIRS = REGISTRY.register("corrupted_stairs", () -> new CorruptedStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_SLAB = REGISTRY.register("corrupted_slab", () -> new CorruptedSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_FENCE = REGISTRY.register("corrupted_fence", () -> new CorruptedFenceBlock());
	public static final RegistryObject<Block> CORRUPTED_FENCE_GATE = REGISTRY.register("corrupted_fence_gate", () -> new CorruptedFenceGateBlock());
	public static final RegistryObject<Block> CORRUPTED_PRESSURE_PLATE = REGISTRY.register("corrupted_pressure_plate", () -> new CorruptedPressurePlateBlock());
	public static final RegistryObject<Block> CORRUPTED_BUTTON = REGISTRY.register("corrupted_button", () -> new CorruptedButtonBlock());
	public static final RegistryObject<Block> FURIOUS_WOOD = REGISTRY.register("furious_wood", () -> new FuriousWoodBlock());
	public static final RegistryObject<Block> FURIOUS_LOG = REGISTRY.register("furious_log", () -> new FuriousLogBlock());
	public static final RegistryObject<Block> FURIOUS_PLANKS = REGISTRY.register("furious_planks", () -> new FuriousPlanksBlock());
	public static final RegistryObject<Block> FURIOUS_LEAVES = REGISTRY.register("furious_leaves", () -> new FuriousLeavesBlock());
	public static final RegistryObject<Block> FURIOUS_STAIRS = REGISTRY.register("furious_stairs", () -> new FuriousStairsBlock());
	public static final RegistryObject<Block> FURIOUS_SLAB = REGISTRY.register("furious_slab", () -> new FuriousSlabBlock());
	public static final RegistryObject<Block> FURIOUS_FENCE = REGISTRY.register("furious_fence", () -> new FuriousFenceBlock());
	public static final RegistryObject<Block> FURIOUS_FENCE_GATE = REGISTRY.register("furious_fence_gate", () -> new FuriousFenceGateBlock());
	public static final RegistryObject<Block> FURIOUS_PRESSURE_PLATE = REGISTRY.register("furious_pressure_plate", () -> new FuriousPressurePlateBlock());
	public static final RegistryObject<Block> FURIOUS_BUTTON = REGISTRY.register("furious_button", () -> new FuriousButtonBlock());
	/**
	 * Furious sculk closes the furious family. Unlike tired sculk, it gets no colour handler in
	 * the client handler below.
	 */
	public static final RegistryObject<Block> FURIOUS_SCULK = REGISTRY.register("furious_sculk", () -> new FuriousSculkBlock());
	public static final RegistryObject<Block> TIRED_WOOD = REGISTRY.register("tired_wood", () -> new TiredWoodBlock());
	public static final RegistryObject<Block> TIRED_LOG = REGISTRY.register("tired_log", () -> new TiredLogBlock());
	public static final RegistryObject<Block> TIRED_PLANKS = REGISTRY.register("tired_planks", () -> new TiredPlanksBlock());
	public static final RegistryObject<Block> TIRED_LEAVES = REGISTRY.register("tired_leaves", () -> new TiredLeavesBlock());
	public static final RegistryObject<Block> TIRED_STAIRS = REGISTRY.register("tired_stairs", () -> new TiredStairsBlock());
	public static final RegistryObject<Block> TIRED_SLAB = REGISTRY.register("tired_slab", () -> new TiredSlabBlock());
	public static final RegistryObject<Block> TIRED_FENCE = REGISTRY.register("tired_fence", () -> new TiredFenceBlock());
	public static final RegistryObject<Block> TIRED_FENCE_GATE = REGISTRY.register("tired_fence_gate", () -> new TiredFenceGateBlock());
	public static final RegistryObject<Block> TIRED_PRESSURE_PLATE = REGISTRY.register("tired_pressure_plate", () -> new TiredPressurePlateBlock());
	public static final RegistryObject<Block> TIRED_BUTTON = REGISTRY.register("tired_button", () -> new TiredButtonBlock());
	/**
	 * This is the only block whose colour handler is installed by ClientSideHandler. Renaming or
	 * removing it means changing blockColorLoad as well.
	 */
	public static final RegistryObject<Block> TIRED_SCULK = REGISTRY.register("tired_sculk", () -> new TiredSculkBlock());
	/**
	 * The twisted family follows the same order as furious and tired and ends with its own sculk
	 * entry, which brings the register to 45 blocks in all.
	 */
	public static final RegistryObject<Block> TWISTED_WOOD = REGISTRY.register("twisted_wood", () -> new TwistedWoodBlock());
	public static final RegistryObject<Block> TWISTED_LOG = REGISTRY.register("twisted_log", () -> new TwistedLogBlock());
	public static final RegistryObject<Block> TWISTED_PLANKS = REGISTRY.register("twisted_planks", () -> new TwistedPlanksBlock());
	public static final RegistryObject<Block> TWISTED_LEAVES = REGISTRY.register("twisted_leaves", () -> new TwistedLeavesBlock());
	public static final RegistryObject<Block> TWISTED_STAIRS = REGISTRY.register("twisted_stairs", () -> new TwistedStairsBlock());
	public static final RegistryObject<Block> TWISTED_SLAB = REGISTRY.register("twisted_slab", () -> new TwistedSlabBlock());
	public static final RegistryObject<Block> TWISTED_FENCE = REGISTRY.register("twisted_fence", () -> new TwistedFenceBlock());
	public static final RegistryObject<Block> TWISTED_FENCE_GATE = REGISTRY.register("twisted_fence_gate", () -> new TwistedFenceGateBlock());
	public static final RegistryObject<Block> TWISTED_PRESSURE_PLATE = REGISTRY.register("twisted_pressure_plate", () -> new TwistedPressurePlateBlock());
	public static final RegistryObject<Block> TWISTED_BUTTON = REGISTRY.register("twisted_button", () -> new TwistedButtonBlock());
	public static final RegistryObject<Block> TWISTED_SCULK = REGISTRY.register("twisted_sculk", () -> new TwistedSculkBlock());

	/**
	 * The handler listens on the MOD bus, because colour handler registration is a mod-bus event.
	 * It is limited to Dist.CLIENT, so a dedicated server never loads this class or the
	 * client-only event type it refers to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TiredSculkBlock.blockColorLoad(event);
		}
	}
}
