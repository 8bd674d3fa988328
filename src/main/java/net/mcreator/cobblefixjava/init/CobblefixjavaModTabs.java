/*
 * Declares two creative-mode tabs through a DeferredRegister and adds more of the mod's items to
 * two vanilla tabs. REGISTRY holds both tab entries. Each entry is a supplier that runs the
 * CreativeModeTab builder chain only when the register creates the tab. The inner (parameters,
 * tabData) lambda reads items from CobblefixjavaModItems and CobblefixjavaModBlocks only when that
 * lambda itself is called. The static event handler runs on its own for each
 * BuildCreativeModeTabContentsEvent and feeds wooden tools to the two vanilla tabs it matches by
 * key. No item appears in more than one of these lists, so moving an item means deleting its line
 * in one list and adding it to another.
 */
package net.mcreator.cobblefixjava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobblefixjavaModTabs {
	/**
	 * Register for CreativeModeTab entries under the namespace cobblefixjava, created against
	 * Registries.f_279569_. Its entries are only created once REGISTRY has been registered with
	 * the mod event bus, and calling get() on a tab before then fails. Each name passed to
	 * register below becomes cobblefixjava:<name> and must be unique within this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cobblefixjava");

	/**
	 * First tab, with id cobblefixjava:cobble_fix. The whole builder chain sits inside a supplier,
	 * so it runs when the register creates the entry, not when this class loads. The supplier
	 * given to m_257737_ makes a new one-item stack of WARPED_ARMOR_CHESTPLATE on each call, so
	 * that item must already be registered whenever the supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> COBBLE_FIX = REGISTRY.register("cobble_fix",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cobblefixjava.cobble_fix")).m_257737_(() -> new ItemStack(CobblefixjavaModItems.WARPED_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// The lambda hands 112 items to tabData.m_246326_ one call per line, in source
				// order, so the order of these lines is the order of the calls. Armor comes first,
				// four pieces per kind in helmet, chestplate, leggings, boots order, for eleven
				// wood kinds: 11 × 4 = 44 lines. Every get() here resolves only when the lambda
				// runs, so each item must be registered by then.
				tabData.m_246326_(CobblefixjavaModItems.OAK_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.OAK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.OAK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.OAK_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblefixjavaModItems.BAMBOO_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.BAMBOO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.BAMBOO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.BAMBOO_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblefixjavaModItems.SPRUCE_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.SPRUCE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.SPRUCE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.SPRUCE_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblefixjavaModItems.BIRCH_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.BIRCH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.BIRCH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.BIRCH_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblefixjavaModItems.JUNGLE_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.JUNGLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.JUNGLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.JUNGLE_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblefixjavaModItems.ACACIA_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.ACACIA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.ACACIA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.ACACIA_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblefixjavaModItems.DARK_OAK_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.DARK_OAK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.DARK_OAK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.DARK_OAK_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblefixjavaModItems.CRIMSON_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.CRIMSON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.CRIMSON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.CRIMSON_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblefixjavaModItems.WARPED_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.WARPED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.WARPED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.WARPED_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblefixjavaModItems.MANGROVE_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.MANGROVE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.MANGROVE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.MANGROVE_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblefixjavaModItems.CHERRY_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.CHERRY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.CHERRY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.CHERRY_ARMOR_BOOTS.get());
				// PRE_ORIC stands alone between the wood armor sets and the cobblestone and stone
				// armor sets, which follow at four pieces each.
				tabData.m_246326_(CobblefixjavaModItems.PRE_ORIC.get());
				tabData.m_246326_(CobblefixjavaModItems.COBBLESTONE_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.COBBLESTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.COBBLESTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.COBBLESTONE_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblefixjavaModItems.STONE_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.STONE_ARMOR_BOOTS.get());
				// Emerald gear: four armor pieces, then five tools from pickaxe to hoe.
				tabData.m_246326_(CobblefixjavaModItems.EMERALD_ARMOUR_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.EMERALD_ARMOUR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.EMERALD_ARMOUR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.EMERALD_ARMOUR_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblefixjavaModItems.EMERALD_TOOLS_PICKAXE.get());
				tabData.m_246326_(CobblefixjavaModItems.EMERALD_TOOLS_AXE.get());
				tabData.m_246326_(CobblefixjavaModItems.EMERALD_TOOLS_SWORD.get());
				tabData.m_246326_(CobblefixjavaModItems.EMERALD_TOOLS_SHOVEL.get());
				tabData.m_246326_(CobblefixjavaModItems.EMERALD_TOOLS_HOE.get());
				// Only four dark oak tools are listed here. DARK_OAK_SHOVEL is added to a vanilla
				// tab in buildTabContentsVanilla instead, so all five dark oak tools are still
				// listed exactly once.
				tabData.m_246326_(CobblefixjavaModItems.DARK_OAK_PICKAXE.get());
				tabData.m_246326_(CobblefixjavaModItems.DARK_OAK_AXE.get());
				tabData.m_246326_(CobblefixjavaModItems.DARK_OAK_SWORD.get());
				tabData.m_246326_(CobblefixjavaModItems.DARK_OAK_HOE.get());
				// Seven wood kinds, jungle through bamboo, each list all five tools in pickaxe,
				// axe, sword, shovel, hoe order: 7 × 5 = 35 lines.
				tabData.m_246326_(CobblefixjavaModItems.JUNGLE_PICKAXE.get());
				tabData.m_246326_(CobblefixjavaModItems.JUNGLE_AXE.get());
				tabData.m_246326_(CobblefixjavaModItems.JUNGLE_SWORD.get());
				tabData.m_246326_(CobblefixjavaModItems.JUNGLE_SHOVEL.get());
				tabData.m_246326_(CobblefixjavaModItems.JUNGLE_HOE.get());
				tabData.m_246326_(CobblefixjavaModItems.ACACIA_PICKAXE.get());
				tabData.m_246326_(CobblefixjavaModItems.ACACIA_AXE.get());
				tabData.m_246326_(CobblefixjavaModItems.ACACIA_SWORD.get());
				tabData.m_246326_(CobblefixjavaModItems.ACACIA_SHOVEL.get());
				tabData.m_246326_(CobblefixjavaModItems.ACACIA_HOE.get());
				tabData.m_246326_(CobblefixjavaModItems.CRIMSON_PICKAXE.get());
				tabData.m_246326_(CobblefixjavaModItems.CRIMSON_AXE.get());
				tabData.m_246326_(CobblefixjavaModItems.CRIMSON_SWORD.get());
				tabData.m_246326_(CobblefixjavaModItems.CRIMSON_SHOVEL.get());
				tabData.m_246326_(CobblefixjavaModItems.CRIMSON_HOE.get());
				tabData.m_246326_(CobblefixjavaModItems.WARPED_PICKAXE.get());
				tabData.m_246326_(CobblefixjavaModItems.WARPED_AXE.get());
				tabData.m_246326_(CobblefixjavaModItems.WARPED_SWORD.get());
				tabData.m_246326_(CobblefixjavaModItems.WARPED_SHOVEL.get());
				tabData.m_246326_(CobblefixjavaModItems.WARPED_HOE.get());
				tabData.m_246326_(CobblefixjavaModItems.MANGROVE_PICKAXE.get());
				tabData.m_246326_(CobblefixjavaModItems.MANGROVE_AXE.get());
				tabData.m_246326_(CobblefixjavaModItems.MANGROVE_SWORD.get());
				tabData.m_246326_(CobblefixjavaModItems.MANGROVE_SHOVEL.get());
				tabData.m_246326_(CobblefixjavaModItems.MANGROVE_HOE.get());
				tabData.m_246326_(CobblefixjavaModItems.CHERRY_PICKAXE.get());
				tabData.m_246326_(CobblefixjavaModItems.CHERRY_AXE.get());
				tabData.m_246326_(CobblefixjavaModItems.CHERRY_SWORD.get());
				tabData.m_246326_(CobblefixjavaModItems.CHERRY_SHOVEL.get());
				tabData.m_246326_(CobblefixjavaModItems.CHERRY_HOE.get());
				tabData.m_246326_(CobblefixjavaModItems.BAMBOO_PICKAXE.get());
				tabData.m_246326_(CobblefixjavaModItems.BAMBOO_AXE.get());
				tabData.m_246326_(CobblefixjavaModItems.BAMBOO_SWORD.get());
				tabData.m_246326_(CobblefixjavaModItems.BAMBOO_SHOVEL.get());
				tabData.m_246326_(CobblefixjavaModItems.BAMBOO_HOE.get());
				// TWISTED_PICKAXE is the only twisted item in this tab; the twisted axe, sword,
				// shovel and hoe are listed in the deep dark tab.
				tabData.m_246326_(CobblefixjavaModItems.TWISTED_PICKAXE.get());
				// Cobblestone and stone tools close the list with five each. Added to the 44 + 1 +
				// 8 + 4 + 5 + 4 + 35 + 1 = 102 lines above, that gives the 112 entries.
				tabData.m_246326_(CobblefixjavaModItems.COBBLESTONE_PICKAXE.get());
				tabData.m_246326_(CobblefixjavaModItems.COBBLESTONE_AXE.get());
				tabData.m_246326_(CobblefixjavaModItems.COBBLESTONE_SWORD.get());
				tabData.m_246326_(CobblefixjavaModItems.COBBLESTONE_SHOVEL.get());
				tabData.m_246326_(CobblefixjavaModItems.COBBLESTONE_HOE.get());
				tabData.m_246326_(CobblefixjavaModItems.STONE_PICKAXE.get());
				tabData.m_246326_(CobblefixjavaModItems.STONE_AXE.get());
				tabData.m_246326_(CobblefixjavaModItems.STONE_SWORD.get());
				tabData.m_246326_(CobblefixjavaModItems.STONE_SHOVEL.get());
				tabData.m_246326_(CobblefixjavaModItems.STONE_HOE.get());
			})

					.m_257652_());
	/**
	 * Second tab, with id cobblefixjava:cobble_fix_deep_dark_creative_tab, built the same way as
	 * COBBLE_FIX. Its m_257737_ supplier makes a stack of DEEP_DARK_DIMENSION, so that item must
	 * be registered before the supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> COBBLE_FIX_DEEP_DARK_CREATIVE_TAB = REGISTRY.register("cobble_fix_deep_dark_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cobblefixjava.cobble_fix_deep_dark_creative_tab")).m_257737_(() -> new ItemStack(CobblefixjavaModItems.DEEP_DARK_DIMENSION.get())).m_257501_((parameters, tabData) -> {
				// Here the lambda makes 80 calls in source order. Entries from
				// CobblefixjavaModItems are passed as they are. Entries from
				// CobblefixjavaModBlocks go through m_5456_ first, so any block added to this list
				// needs that extra call.
				tabData.m_246326_(CobblefixjavaModItems.CORRUPTED_WATER_BUCKET.get());
				tabData.m_246326_(CobblefixjavaModItems.DEEP_DARK_DIMENSION.get());
				tabData.m_246326_(CobblefixjavaModBlocks.CORRUPTED_WOOD.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.CORRUPTED_LOG.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.CORRUPTED_PLANKS.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.CORRUPTED_LEAVES.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.CORRUPTED_STAIRS.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.CORRUPTED_SLAB.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.CORRUPTED_FENCE.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.CORRUPTED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.CORRUPTED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.CORRUPTED_BUTTON.get().m_5456_());
				// Each wood kind lists ten blocks in the same order: wood, log, planks, leaves,
				// stairs, slab, fence, fence gate, pressure plate and button. Furious, tired and
				// twisted also add a sculk block as an eleventh, which corrupted lacks.
				tabData.m_246326_(CobblefixjavaModBlocks.FURIOUS_WOOD.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.FURIOUS_LOG.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.FURIOUS_PLANKS.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.FURIOUS_LEAVES.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.FURIOUS_STAIRS.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.FURIOUS_SLAB.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.FURIOUS_FENCE.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.FURIOUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.FURIOUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.FURIOUS_BUTTON.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.FURIOUS_SCULK.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TIRED_WOOD.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TIRED_LOG.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TIRED_PLANKS.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TIRED_LEAVES.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TIRED_STAIRS.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TIRED_SLAB.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TIRED_FENCE.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TIRED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TIRED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TIRED_BUTTON.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TIRED_SCULK.get().m_5456_());
				// Five tools each for corrupted, furious and tired (15 lines); the twisted tools
				// come after the twisted blocks.
				tabData.m_246326_(CobblefixjavaModItems.CORRUPTED_PICKAXE.get());
				tabData.m_246326_(CobblefixjavaModItems.CORRUPTED_AXE.get());
				tabData.m_246326_(CobblefixjavaModItems.CORRUPTED_SWORD.get());
				tabData.m_246326_(CobblefixjavaModItems.CORRUPTED_SHOVEL.get());
				tabData.m_246326_(CobblefixjavaModItems.CORRUPTED_HOE.get());
				tabData.m_246326_(CobblefixjavaModItems.FURIOUS_PICKAXE.get());
				tabData.m_246326_(CobblefixjavaModItems.FURIOUS_AXE.get());
				tabData.m_246326_(CobblefixjavaModItems.FURIOUS_SWORD.get());
				tabData.m_246326_(CobblefixjavaModItems.FURIOUS_SHOVEL.get());
				tabData.m_246326_(CobblefixjavaModItems.FURIOUS_HOE.get());
				tabData.m_246326_(CobblefixjavaModItems.TIRED_PICKAXE.get());
				tabData.m_246326_(CobblefixjavaModItems.TIRED_AXE.get());
				tabData.m_246326_(CobblefixjavaModItems.TIRED_SWORD.get());
				tabData.m_246326_(CobblefixjavaModItems.TIRED_SHOVEL.get());
				tabData.m_246326_(CobblefixjavaModItems.TIRED_HOE.get());
				tabData.m_246326_(CobblefixjavaModBlocks.TWISTED_WOOD.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TWISTED_LOG.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TWISTED_PLANKS.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TWISTED_LEAVES.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TWISTED_STAIRS.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TWISTED_SLAB.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TWISTED_FENCE.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TWISTED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TWISTED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TWISTED_BUTTON.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModBlocks.TWISTED_SCULK.get().m_5456_());
				tabData.m_246326_(CobblefixjavaModItems.TWISTED_AXE.get());
				tabData.m_246326_(CobblefixjavaModItems.TWISTED_SWORD.get());
				tabData.m_246326_(CobblefixjavaModItems.TWISTED_SHOVEL.get());
				tabData.m_246326_(CobblefixjavaModItems.TWISTED_HOE.get());
				// Armor for the four wood kinds of this tab, four pieces each: 4 × 4 = 16 lines.
				// The tab's total is 2 + 10 + 11 + 11 + 15 + 11 + 4 + 16 = 80 entries.
				tabData.m_246326_(CobblefixjavaModItems.CORRUPTED_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.CORRUPTED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.CORRUPTED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.CORRUPTED_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblefixjavaModItems.FURIOUS_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.FURIOUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.FURIOUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.FURIOUS_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblefixjavaModItems.TIRED_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.TIRED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.TIRED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.TIRED_ARMOR_BOOTS.get());
				tabData.m_246326_(CobblefixjavaModItems.TWISTED_ARMOR_HELMET.get());
				tabData.m_246326_(CobblefixjavaModItems.TWISTED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CobblefixjavaModItems.TWISTED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CobblefixjavaModItems.TWISTED_ARMOR_BOOTS.get());
			})

					.m_257652_());

	/**
	 * Forge posts this event once for each tab whose contents are being built, the two tabs above
	 * included. The handler adds items only when the event's key matches one of two vanilla tab
	 * keys and does nothing for any other tab, so the mod's own tabs get nothing from it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event returning the same key object that
		// CreativeModeTabs holds in f_256797_. The else-if means one event adds at most one of the
		// two lists.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Oak, spruce and birch swords go to this tab, while their other tools go to the
			// f_256869_ tab below; neither mod tab lists any oak, spruce or birch tools.
			tabData.m_246326_(CobblefixjavaModItems.OAK_SWORD.get());
			tabData.m_246326_(CobblefixjavaModItems.SPRUCE_SWORD.get());
			tabData.m_246326_(CobblefixjavaModItems.BIRCH_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Four non-sword tools each for oak, spruce and birch, then DARK_OAK_SHOVEL, for 13
			// calls in all.
			tabData.m_246326_(CobblefixjavaModItems.OAK_PICKAXE.get());
			tabData.m_246326_(CobblefixjavaModItems.OAK_AXE.get());
			tabData.m_246326_(CobblefixjavaModItems.OAK_SHOVEL.get());
			tabData.m_246326_(CobblefixjavaModItems.OAK_HOE.get());
			tabData.m_246326_(CobblefixjavaModItems.SPRUCE_PICKAXE.get());
			tabData.m_246326_(CobblefixjavaModItems.SPRUCE_AXE.get());
			tabData.m_246326_(CobblefixjavaModItems.SPRUCE_SHOVEL.get());
			tabData.m_246326_(CobblefixjavaModItems.SPRUCE_HOE.get());
			tabData.m_246326_(CobblefixjavaModItems.BIRCH_PICKAXE.get());
			tabData.m_246326_(CobblefixjavaModItems.BIRCH_AXE.get());
			tabData.m_246326_(CobblefixjavaModItems.BIRCH_SHOVEL.get());
			tabData.m_246326_(CobblefixjavaModItems.BIRCH_HOE.get());
			tabData.m_246326_(CobblefixjavaModItems.DARK_OAK_SHOVEL.get());
		}
	}
}
