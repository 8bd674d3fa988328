/*
 * Loads the mod once on the client side and checks what its event handlers add. This covers the
 * contents, titles and icons of its two creative tabs, the extra entries in two vanilla tabs, the
 * single villager trade, the permission on the dimension command, the tint of tired sculk, and the
 * render layer and wiring of corrupted water. Tab contents are compared in order as lists of item
 * registry paths. Events the tests post themselves for other tabs and professions must leave their
 * lists empty.
 */
package net.mcreator.cobblefixjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import com.mojang.brigadier.tree.CommandNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.cobblefixjava.init.CobblefixjavaModBlocks;
import net.mcreator.cobblefixjava.init.CobblefixjavaModFluidTypes;
import net.mcreator.cobblefixjava.init.CobblefixjavaModFluids;
import net.mcreator.cobblefixjava.init.CobblefixjavaModItems;
import net.mcreator.cobblefixjava.init.CobblefixjavaModVillagerProfessions;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HandlersTest {
	/**
	 * Set once before any test runs; every test reads the same loaded state.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds a map from item object to registry path, with the namespace dropped, then maps each
	 * stack in the tab to that path in order. An item missing from the registry shows up as null
	 * in the list.
	 */
	private static List<String> names(ResourceKey<CreativeModeTab> tab) {
		Map<Object, String> names = new HashMap<>();
		loader.registries.get(ForgeRegistries.Keys.ITEMS).forEach((name, item) -> names.put(item, name.m_135815_()));
		return loader.tabContents.get(tab).stream().map(stack -> names.get(stack.m_41720_())).toList();
	}

	/**
	 * Crosses every material with every suffix, materials outermost, by plain concatenation:
	 * each("oak spruce", "_axe _hoe") gives oak_axe, oak_hoe, spruce_axe, spruce_hoe. Splitting on
	 * a single space means a doubled space would add an empty part.
	 */
	private static List<String> each(String materials, String kinds) {
		List<String> names = new ArrayList<>();
		for (String material : materials.split(" "))
			for (String kind : kinds.split(" "))
				names.add(material + kind);
		return names;
	}

	private static CreativeModeTab tab(String name) {
		return (CreativeModeTab) loader.registries.get(Registries.f_279569_).get(new ResourceLocation("cobblefixjava", name));
	}

	/**
	 * Builds the interned key for a tab path in the mod namespace, so it finds the entry the
	 * loader recorded.
	 */
	private static List<String> names(String tab) {
		return names(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("cobblefixjava", tab)));
	}

	@Test
	void cobbleFixTabListsArmorThenTools() {
		String armor = "_armor_helmet _armor_chestplate _armor_leggings _armor_boots", tools = "_pickaxe _axe _sword _shovel _hoe";
		// This is the tab's exact order, 112 names in all. Eleven wood armour sets come first,
		// then pre_oric, then three more armour sets and the tool sets; emerald_tools with
		// _pickaxe gives emerald_tools_pickaxe. dark_oak has no shovel here because its shovel
		// goes to a vanilla tab, and twisted contributes only its pickaxe.
		List<String> expected = each("oak bamboo spruce birch jungle acacia dark_oak crimson warped mangrove cherry", armor);
		expected.add("pre_oric");
		expected.addAll(each("cobblestone stone emerald_armour", armor));
		expected.addAll(each("emerald_tools", tools));
		expected.addAll(each("dark_oak", "_pickaxe _axe _sword _hoe"));
		expected.addAll(each("jungle acacia crimson warped mangrove cherry bamboo", tools));
		expected.add("twisted_pickaxe");
		expected.addAll(each("cobblestone stone", tools));
		assertEquals(expected, names("cobble_fix"));
		assertEquals("item_group.cobblefixjava.cobble_fix", tab("cobble_fix").getDisplayName().key());
		assertSame(CobblefixjavaModItems.WARPED_ARMOR_CHESTPLATE.get(), tab("cobble_fix").getIconItem().m_41720_());
	}

	@Test
	void deepDarkTabListsTheWoodSetsToolsAndArmor() {
		String wood = "_wood _log _planks _leaves _stairs _slab _fence _fence_gate _pressure_plate _button";
		// 79 names: the bucket and the dimension item, then corrupted's ten wood blocks, and
		// furious and tired with sculk added. twisted has no pickaxe here because that item is
		// listed in the cobble_fix tab.
		List<String> expected = new ArrayList<>(List.of("corrupted_water_bucket", "deep_dark_dimension"));
		expected.addAll(each("corrupted", wood));
		expected.addAll(each("furious tired", wood + " _sculk"));
		expected.addAll(each("corrupted furious tired", "_pickaxe _axe _sword _shovel _hoe"));
		expected.addAll(each("twisted", wood + " _sculk _axe _sword _shovel _hoe"));
		expected.addAll(each("corrupted furious tired twisted", "_armor_helmet _armor_chestplate _armor_leggings _armor_boots"));
		assertEquals(expected, names("cobble_fix_deep_dark_creative_tab"));
		assertEquals("item_group.cobblefixjava.cobble_fix_deep_dark_creative_tab", tab("cobble_fix_deep_dark_creative_tab").getDisplayName().key());
		assertSame(CobblefixjavaModItems.DEEP_DARK_DIMENSION.get(), tab("cobble_fix_deep_dark_creative_tab").getIconItem().m_41720_());
	}

	@Test
	void vanillaTabsGainSwordsAndToolsAndNoOtherTabGainsAnything() {
		// The vanilla tab f_256797_ gains only three swords, and f_256869_ gains the same three
		// woods' other tools plus dark_oak_shovel.
		assertEquals(each("oak spruce birch", "_sword"), names(CreativeModeTabs.f_256797_));
		List<String> tools = each("oak spruce birch", "_pickaxe _axe _shovel _hoe");
		tools.add("dark_oak_shovel");
		assertEquals(tools, names(CreativeModeTabs.f_256869_));
		List<ItemStack> other = new ArrayList<>();
		// The one-argument ResourceLocation puts building_blocks in the minecraft namespace. The
		// handler must add nothing for a tab it does not handle.
		loader.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks")), other));
		assertTrue(other.isEmpty());
	}

	@Test
	void shamanOfTheDarkSellsTheDimensionItemAndOthersGetNothing() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = loader.trades.get(CobblefixjavaModVillagerProfessions.SHAMAN_OF_THE_DARK.get());
		// The level lists, in the map's order, must have sizes 1, 0, 0, 0, 0.
		assertEquals(List.of(1, 0, 0, 0, 0), trades.values().stream().map(List::size).toList());
		// The listing is called with a null trader and a null random, so it must use neither.
		MerchantOffer offer = trades.get(1).get(0).m_213663_(null, null);
		assertEquals(List.of(Blocks.f_276595_.m_5456_(), 1, Blocks.f_220858_.m_5456_(), 3, CobblefixjavaModItems.DEEP_DARK_DIMENSION.get(), 1), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
		assertEquals(List.of(2, 10, 0.1f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		// The outer map cannot be changed, but its list can. A handler that added trades for a
		// profession other than its own would make this list non-empty and fail the test rather
		// than throw.
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = Map.of(1, new ArrayList<>());
		loader.forgeBus.post(new VillagerTradesEvent(farmer, new VillagerProfession("farmer", x -> false, x -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(farmer.get(1).isEmpty());
	}

	@Test
	void dimensionCommandNeedsPermissionLevelTwo() {
		// Only the first root child is read, so the dimension command must be the first one
		// registered.
		CommandNode<CommandSourceStack> command = loader.commands.getRoot().getChildren().iterator().next();
		assertEquals("dimension", command.getName());
		assertTrue(command.canUse(new CommandSourceStack(2)));
		assertTrue(!command.canUse(new CommandSourceStack(0)));
	}

	@Test
	void tiredSculkAloneIsTintedWithTheGrassColour() {
		assertEquals(List.of(CobblefixjavaModBlocks.TIRED_SCULK.get()), List.copyOf(loader.blockColors.keySet()));
		BlockColor color = loader.blockColors.get(CobblefixjavaModBlocks.TIRED_SCULK.get());
		Level overworld = loader.server.m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(3, 70, -2);
		// With a level and a position, the tint must equal that level's biome grass colour at that
		// position.
		assertEquals(BiomeColors.m_108793_(overworld, pos), color.m_92566_(null, overworld, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(null, null, null, 0));
		// The two values must differ, which proves the level branch is taken and the handler does
		// not always fall back to the fixed grass colour.
		assertNotEquals(color.m_92566_(null, null, null, 0), color.m_92566_(null, overworld, pos, 0));
	}

	@Test
	void bothCorruptedWaterFluidsAreTranslucent() {
		// getRenderLayer gives null for a fluid that was never set, so if the source or flowing
		// fluid was not set this fails.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(CobblefixjavaModFluids.CORRUPTED_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(CobblefixjavaModFluids.FLOWING_CORRUPTED_WATER.get()));
	}

	@Test
	void corruptedWaterPartsPointAtEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) CobblefixjavaModFluids.CORRUPTED_WATER.get();
		assertSame(source, ((BucketItem) CobblefixjavaModItems.CORRUPTED_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CobblefixjavaModBlocks.CORRUPTED_WATER.get()).getFluid());
		// The source and flowing fluids must each report the same fluid type, source, flowing
		// fluid, bucket and block, which ties all five registry entries to one another.
		for (ForgeFlowingFluid fluid : List.of(source, (ForgeFlowingFluid) CobblefixjavaModFluids.FLOWING_CORRUPTED_WATER.get()))
			assertEquals(List.of(CobblefixjavaModFluidTypes.CORRUPTED_WATER_TYPE.get(), source, CobblefixjavaModFluids.FLOWING_CORRUPTED_WATER.get(), CobblefixjavaModItems.CORRUPTED_WATER_BUCKET.get(), CobblefixjavaModBlocks.CORRUPTED_WATER.get()), List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getBlock()));
	}
}
