package net.mcreator.cobblefixjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void everyEntryRegistersUnderItsNameAsTheRightKind() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertInstanceOf(CobblefixjavaMod.class, loader.mod);
		Map<Class<?>, ResourceKey<?>> registers = Map.of(CobblefixjavaModBlocks.class, ForgeRegistries.Keys.BLOCKS, CobblefixjavaModItems.class, ForgeRegistries.Keys.ITEMS, CobblefixjavaModFluids.class, ForgeRegistries.Keys.FLUIDS, CobblefixjavaModFluidTypes.class, ForgeRegistries.Keys.FLUID_TYPES, CobblefixjavaModTabs.class, Registries.f_279569_, CobblefixjavaModVillagerProfessions.class, ForgeRegistries.Keys.VILLAGER_PROFESSIONS);
		Map<ResourceKey<?>, Integer> counts = new LinkedHashMap<>();
		registers.forEach((holder, key) -> {
			for (Field field : holder.getFields()) {
				if (field.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> entry = (RegistryObject<?>) read(field);
				assertEquals("cobblefixjava", entry.getId().m_135827_());
				assertSame(entry.get(), loader.registries.get(key).get(entry.getId()), field.getName());
				counts.merge(key, 1, Integer::sum);
			}
			assertEquals(counts.get(key), loader.registries.get(key).size());
		});
		assertEquals(Map.of(ForgeRegistries.Keys.BLOCKS, 45, ForgeRegistries.Keys.ITEMS, 208, ForgeRegistries.Keys.FLUIDS, 2, ForgeRegistries.Keys.FLUID_TYPES, 1, Registries.f_279569_, 2, ForgeRegistries.Keys.VILLAGER_PROFESSIONS, 1), counts);

		Map<ResourceLocation, Object> blocks = loader.registries.get(ForgeRegistries.Keys.BLOCKS);
		int blockItems = 0;
		for (Map.Entry<ResourceLocation, Object> item : loader.registries.get(ForgeRegistries.Keys.ITEMS).entrySet())
			if (item.getValue() instanceof BlockItem blockItem) {
				assertSame(blocks.get(item.getKey()), blockItem.getBlock(), item.getKey().toString());
				blockItems++;
			}
		assertEquals(43, blockItems);

		Map<String, Class<?>> kinds = Map.of("_wood", RotatedPillarBlock.class, "_log", RotatedPillarBlock.class, "_leaves", LeavesBlock.class, "_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_pressure_plate", PressurePlateBlock.class, "_button", ButtonBlock.class, "_water", LiquidBlock.class);
		kinds.forEach((suffix, kind) -> blocks.forEach((name, block) -> {
			if (name.m_135815_().endsWith(suffix))
				assertInstanceOf(kind, block, name.toString());
		}));
		Map<String, Class<?>> itemKinds = Map.of("_pickaxe", PickaxeItem.class, "_axe", AxeItem.class, "_sword", SwordItem.class, "_shovel", ShovelItem.class, "_hoe", HoeItem.class, "_helmet", ArmorItem.class, "_chestplate", ArmorItem.class, "_leggings", ArmorItem.class, "_boots", ArmorItem.class, "_bucket", BucketItem.class);
		itemKinds.forEach((suffix, kind) -> loader.registries.get(ForgeRegistries.Keys.ITEMS).forEach((name, item) -> {
			if (name.m_135815_().endsWith(suffix))
				assertInstanceOf(kind, item, name.toString());
		}));
	}

	private static Object read(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}
}
