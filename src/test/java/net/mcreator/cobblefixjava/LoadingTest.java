/*
 * Loads the mod and uses reflection to walk every public static RegistryObject field of its six
 * register classes. Each entry must have the mod namespace and be the very object registered under
 * its id in the matching registry. The field counts must match fixed totals and the registry
 * sizes. The test then checks that each block item wraps the block of the same id, and that names
 * with known suffixes have the expected block or item class.
 */
package net.mcreator.cobblefixjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.cobblefixjava.init.CobblefixjavaModBlocks;
import net.mcreator.cobblefixjava.init.CobblefixjavaModFluidTypes;
import net.mcreator.cobblefixjava.init.CobblefixjavaModFluids;
import net.mcreator.cobblefixjava.init.CobblefixjavaModItems;
import net.mcreator.cobblefixjava.init.CobblefixjavaModTabs;
import net.mcreator.cobblefixjava.init.CobblefixjavaModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void everyEntryRegistersUnderItsNameAsTheRightKind() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertInstanceOf(CobblefixjavaMod.class, loader.mod);
		// Pairs each register class with its registry, so a field is checked only against its own
		// class's registry.
		Map<Class<?>, ResourceKey<?>> registers = Map.of(CobblefixjavaModBlocks.class, Keys.BLOCKS, CobblefixjavaModItems.class, Keys.ITEMS, CobblefixjavaModFluids.class, Keys.FLUIDS, CobblefixjavaModFluidTypes.class, Keys.FLUID_TYPES, CobblefixjavaModTabs.class, Registries.f_279569_, CobblefixjavaModVillagerProfessions.class, Keys.VILLAGER_PROFESSIONS);
		Map<ResourceKey<?>, Integer> counts = new HashMap<>();
		for (Map.Entry<Class<?>, ResourceKey<?>> register : registers.entrySet())
			for (Field field : register.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("cobblefixjava", entry.getId().m_135827_());
					// The field name is the failure message, so a mismatch names the field.
					assertSame(entry.get(), loader.registries.get(register.getValue()).get(entry.getId()), field.getName());
					counts.merge(register.getValue(), 1, Integer::sum);
				}
		// Fixed totals: adding or removing any entry means changing these numbers.
		assertEquals(Map.of(Keys.BLOCKS, 45, Keys.ITEMS, 208, Keys.FLUIDS, 2, Keys.FLUID_TYPES, 1, Registries.f_279569_, 2, Keys.VILLAGER_PROFESSIONS, 1), counts);
		// The registry size must equal the field count, so no entry is registered without a field,
		// and two fields sharing one id would fail.
		counts.forEach((key, count) -> assertEquals(count, loader.registries.get(key).size()));

		Map<ResourceLocation, Object> blocks = loader.registries.get(Keys.BLOCKS), items = loader.registries.get(Keys.ITEMS);
		int blockItems = 0;
		for (Map.Entry<ResourceLocation, Object> item : items.entrySet())
			if (item.getValue() instanceof BlockItem blockItem) {
				// The lookup is by the item's own id, so a block item must use its block's id; if
				// no block has that id, the lookup gives null and the check fails.
				assertSame(blocks.get(item.getKey()), blockItem.getBlock(), item.getKey().toString());
				blockItems++;
			}
		// Exactly 43 items are block items; the other two blocks have none.
		assertEquals(43, blockItems);

		Map<String, Class<?>> blockKinds = Map.of("_wood", RotatedPillarBlock.class, "_log", RotatedPillarBlock.class, "_leaves", LeavesBlock.class, "_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_pressure_plate", PressurePlateBlock.class, "_button", ButtonBlock.class, "_water", LiquidBlock.class);
		Map<String, Class<?>> itemKinds = Map.of("_pickaxe", PickaxeItem.class, "_axe", AxeItem.class, "_sword", SwordItem.class, "_shovel", ShovelItem.class, "_hoe", HoeItem.class, "_helmet", ArmorItem.class, "_chestplate", ArmorItem.class, "_leggings", ArmorItem.class, "_boots", ArmorItem.class, "_bucket", BucketItem.class);
		for (Map.Entry<ResourceLocation, Object> entry : blocks.entrySet())
			blockKinds.forEach((suffix, kind) -> assertTrue(!entry.getKey().m_135815_().endsWith(suffix) || kind.isInstance(entry.getValue()), entry.getKey().toString()));
		for (Map.Entry<ResourceLocation, Object> entry : items.entrySet())
			itemKinds.forEach((suffix, kind) -> assertTrue(!entry.getKey().m_135815_().endsWith(suffix) || kind.isInstance(entry.getValue()), entry.getKey().toString()));
	}
}
