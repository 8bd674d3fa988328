/*
 * Declares every item the mod adds and queues each one on a single Forge DeferredRegister for the
 * item registry under the "cobblefixjava" namespace. Each public static field pairs a registry
 * name with a supplier, and nothing is built while the class initialises. The suppliers run only
 * when Forge fires item registration for a register that has been attached to the mod event bus.
 * Most entries construct a dedicated item class: armor pieces, tools, and a few single items.
 * Block-backed entries go through the private block helper, which takes its name from a block
 * RegistryObject and wraps that block in a plain BlockItem. Other code reads the finished items
 * through these fields with get(), which succeeds only after registration has run.
 */
package net.mcreator.cobblefixjava.init;

import net.mcreator.cobblefixjava.item.AcaciaArmorItem;
import net.mcreator.cobblefixjava.item.AcaciaAxeItem;
import net.mcreator.cobblefixjava.item.AcaciaHoeItem;
import net.mcreator.cobblefixjava.item.AcaciaPickaxeItem;
import net.mcreator.cobblefixjava.item.AcaciaShovelItem;
import net.mcreator.cobblefixjava.item.AcaciaSwordItem;
import net.mcreator.cobblefixjava.item.BambooArmorItem;
import net.mcreator.cobblefixjava.item.BambooAxeItem;
import net.mcreator.cobblefixjava.item.BambooHoeItem;
import net.mcreator.cobblefixjava.item.BambooPickaxeItem;
import net.mcreator.cobblefixjava.item.BambooShovelItem;
import net.mcreator.cobblefixjava.item.BambooSwordItem;
import net.mcreator.cobblefixjava.item.BirchArmorItem;
import net.mcreator.cobblefixjava.item.BirchAxeItem;
import net.mcreator.cobblefixjava.item.BirchHoeItem;
import net.mcreator.cobblefixjava.item.BirchPickaxeItem;
import net.mcreator.cobblefixjava.item.BirchShovelItem;
import net.mcreator.cobblefixjava.item.BirchSwordItem;
import net.mcreator.cobblefixjava.item.CherryArmorItem;
import net.mcreator.cobblefixjava.item.CherryAxeItem;
import net.mcreator.cobblefixjava.item.CherryHoeItem;
import net.mcreator.cobblefixjava.item.CherryPickaxeItem;
import net.mcreator.cobblefixjava.item.CherryShovelItem;
import net.mcreator.cobblefixjava.item.CherrySwordItem;
import net.mcreator.cobblefixjava.item.CobblestoneArmorItem;
import net.mcreator.cobblefixjava.item.CobblestoneAxeItem;
import net.mcreator.cobblefixjava.item.CobblestoneHoeItem;
import net.mcreator.cobblefixjava.item.CobblestonePickaxeItem;
import net.mcreator.cobblefixjava.item.CobblestoneShovelItem;
import net.mcreator.cobblefixjava.item.CobblestoneSwordItem;
import net.mcreator.cobblefixjava.item.CorruptedArmorItem;
import net.mcreator.cobblefixjava.item.CorruptedAxeItem;
import net.mcreator.cobblefixjava.item.CorruptedHoeItem;
import net.mcreator.cobblefixjava.item.CorruptedPickaxeItem;
import net.mcreator.cobblefixjava.item.CorruptedShovelItem;
import net.mcreator.cobblefixjava.item.CorruptedSwordItem;
import net.mcreator.cobblefixjava.item.CorruptedWaterItem;
import net.mcreator.cobblefixjava.item.CrimsonArmorItem;
import net.mcreator.cobblefixjava.item.CrimsonAxeItem;
import net.mcreator.cobblefixjava.item.CrimsonHoeItem;
import net.mcreator.cobblefixjava.item.CrimsonPickaxeItem;
import net.mcreator.cobblefixjava.item.CrimsonShovelItem;
import net.mcreator.cobblefixjava.item.CrimsonSwordItem;
import net.mcreator.cobblefixjava.item.DarkOakArmorItem;
import net.mcreator.cobblefixjava.item.DarkOakAxeItem;
import net.mcreator.cobblefixjava.item.DarkOakHoeItem;
import net.mcreator.cobblefixjava.item.DarkOakPickaxeItem;
import net.mcreator.cobblefixjava.item.DarkOakShovelItem;
import net.mcreator.cobblefixjava.item.DarkOakSwordItem;
import net.mcreator.cobblefixjava.item.DeepDarkDimensionItem;
import net.mcreator.cobblefixjava.item.EmeraldArmourArmorItem;
import net.mcreator.cobblefixjava.item.EmeraldToolsAxeItem;
import net.mcreator.cobblefixjava.item.EmeraldToolsHoeItem;
import net.mcreator.cobblefixjava.item.EmeraldToolsPickaxeItem;
import net.mcreator.cobblefixjava.item.EmeraldToolsShovelItem;
import net.mcreator.cobblefixjava.item.EmeraldToolsSwordItem;
import net.mcreator.cobblefixjava.item.FuriousArmorItem;
import net.mcreator.cobblefixjava.item.FuriousAxeItem;
import net.mcreator.cobblefixjava.item.FuriousHoeItem;
import net.mcreator.cobblefixjava.item.FuriousPickaxeItem;
import net.mcreator.cobblefixjava.item.FuriousShovelItem;
import net.mcreator.cobblefixjava.item.FuriousSwordItem;
import net.mcreator.cobblefixjava.item.JungleArmorItem;
import net.mcreator.cobblefixjava.item.JungleAxeItem;
import net.mcreator.cobblefixjava.item.JungleHoeItem;
import net.mcreator.cobblefixjava.item.JunglePickaxeItem;
import net.mcreator.cobblefixjava.item.JungleShovelItem;
import net.mcreator.cobblefixjava.item.JungleSwordItem;
import net.mcreator.cobblefixjava.item.MangroveArmorItem;
import net.mcreator.cobblefixjava.item.MangroveAxeItem;
import net.mcreator.cobblefixjava.item.MangroveHoeItem;
import net.mcreator.cobblefixjava.item.MangrovePickaxeItem;
import net.mcreator.cobblefixjava.item.MangroveShovelItem;
import net.mcreator.cobblefixjava.item.MangroveSwordItem;
import net.mcreator.cobblefixjava.item.OakArmorItem;
import net.mcreator.cobblefixjava.item.OakAxeItem;
import net.mcreator.cobblefixjava.item.OakHoeItem;
import net.mcreator.cobblefixjava.item.OakPickaxeItem;
import net.mcreator.cobblefixjava.item.OakShovelItem;
import net.mcreator.cobblefixjava.item.OakSwordItem;
import net.mcreator.cobblefixjava.item.PreOricItem;
import net.mcreator.cobblefixjava.item.SpruceArmorItem;
import net.mcreator.cobblefixjava.item.SpruceAxeItem;
import net.mcreator.cobblefixjava.item.SpruceHoeItem;
import net.mcreator.cobblefixjava.item.SprucePickaxeItem;
import net.mcreator.cobblefixjava.item.SpruceShovelItem;
import net.mcreator.cobblefixjava.item.SpruceSwordItem;
import net.mcreator.cobblefixjava.item.StoneArmorItem;
import net.mcreator.cobblefixjava.item.StoneAxeItem;
import net.mcreator.cobblefixjava.item.StoneHoeItem;
import net.mcreator.cobblefixjava.item.StonePickaxeItem;
import net.mcreator.cobblefixjava.item.StoneShovelItem;
import net.mcreator.cobblefixjava.item.StoneSwordItem;
import net.mcreator.cobblefixjava.item.TiredArmorItem;
import net.mcreator.cobblefixjava.item.TiredAxeItem;
import net.mcreator.cobblefixjava.item.TiredHoeItem;
import net.mcreator.cobblefixjava.item.TiredPickaxeItem;
import net.mcreator.cobblefixjava.item.TiredShovelItem;
import net.mcreator.cobblefixjava.item.TiredSwordItem;
import net.mcreator.cobblefixjava.item.TwistedArmorItem;
import net.mcreator.cobblefixjava.item.TwistedAxeItem;
import net.mcreator.cobblefixjava.item.TwistedHoeItem;
import net.mcreator.cobblefixjava.item.TwistedPickaxeItem;
import net.mcreator.cobblefixjava.item.TwistedShovelItem;
import net.mcreator.cobblefixjava.item.TwistedSwordItem;
import net.mcreator.cobblefixjava.item.WarpedArmorItem;
import net.mcreator.cobblefixjava.item.WarpedAxeItem;
import net.mcreator.cobblefixjava.item.WarpedHoeItem;
import net.mcreator.cobblefixjava.item.WarpedPickaxeItem;
import net.mcreator.cobblefixjava.item.WarpedShovelItem;
import net.mcreator.cobblefixjava.item.WarpedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instances and no behaviour beyond the helper; its work happens in static
 * initialisation, which runs the first time the class is touched. Every field is final, so the set
 * of queued entries is fixed once initialisation ends. That initialisation has to finish before
 * Forge fires item registration, because Forge refuses new entries on a register that has already
 * seen its registration event.
 */
public class CobblefixjavaModItems {
	/**
	 * This must stay the first field. Java runs static initialisers in source order, and every
	 * register call below, including those made inside block(...), reads REGISTRY while the class
	 * is still initialising. If this field were moved lower, it would still be null at those calls
	 * and initialisation would fail with a NullPointerException. The second argument is the
	 * namespace, so a name such as "oak_pickaxe" becomes the id cobblefixjava:oak_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cobblefixjava");
	/**
	 * Armor is registered one slot at a time. Each set class exposes nested Helmet, Chestplate,
	 * Leggings and Boots types, and each type gets its own entry named after the set plus the slot
	 * suffix. The lambda is a Supplier, so new OakArmorItem.Helmet() is not evaluated here but
	 * when Forge asks the register for the object. Until then the field holds only a handle whose
	 * get() fails.
	 */
	public static final RegistryObject<Item> OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet",
			() -> new OakArmorItem.Helmet());
	public static final RegistryObject<Item> OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate",
			() -> new OakArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings",
			() -> new OakArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots",
			() -> new OakArmorItem.Boots());
	/**
	 * The same four-entry pattern repeats for every armor set below. Registry names must be unique
	 * within one register, so Forge refuses an entry that reuses an earlier string such as
	 * "oak_armor_helmet". An entry with a new name but an old constructor is accepted without
	 * complaint, and two ids then produce the same kind of item.
	 */
	public static final RegistryObject<Item> BAMBOO_ARMOR_HELMET = REGISTRY.register("bamboo_armor_helmet",
			() -> new BambooArmorItem.Helmet());
	public static final RegistryObject<Item> BAMBOO_ARMOR_CHESTPLATE = REGISTRY.register("bamboo_armor_chestplate",
			() -> new BambooArmorItem.Chestplate());
	public static final RegistryObject<Item> BAMBOO_ARMOR_LEGGINGS = REGISTRY.register("bamboo_armor_leggings",
			() -> new BambooArmorItem.Leggings());
	public static final RegistryObject<Item> BAMBOO_ARMOR_BOOTS = REGISTRY.register("bamboo_armor_boots",
			() -> new BambooArmorItem.Boots());
	public static final RegistryObject<Item> SPRUCE_ARMOR_HELMET = REGISTRY.register("spruce_armor_helmet",
			() -> new SpruceArmorItem.Helmet());
	public static final RegistryObject<Item> SPRUCE_ARMOR_CHESTPLATE = REGISTRY.register("spruce_armor_chestplate",
			() -> new SpruceArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRUCE_ARMOR_LEGGINGS = REGISTRY.register("spruce_armor_leggings",
			() -> new SpruceArmorItem.Leggings());
	public static final RegistryObject<Item> SPRUCE_ARMOR_BOOTS = REGISTRY.register("spruce_armor_boots",
			() -> new SpruceArmorItem.Boots());
	public static final RegistryObject<Item> BIRCH_ARMOR_HELMET = REGISTRY.register("birch_armor_helmet",
			() -> new BirchArmorItem.Helmet());
	public static final RegistryObject<Item> BIRCH_ARMOR_CHESTPLATE = REGISTRY.register("birch_armor_chestplate",
			() -> new BirchArmorItem.Chestplate());
	public static final RegistryObject<Item> BIRCH_ARMOR_LEGGINGS = REGISTRY.register("birch_armor_leggings",
			() -> new BirchArmorItem.Leggings());
	public static final RegistryObject<Item> BIRCH_ARMOR_BOOTS = REGISTRY.register("birch_armor_boots",
			() -> new BirchArmorItem.Boots());
	public static final RegistryObject<Item> JUNGLE_ARMOR_HELMET = REGISTRY.register("jungle_armor_helmet",
			() -> new JungleArmorItem.Helmet());
	public static final RegistryObject<Item> JUNGLE_ARMOR_CHESTPLATE = REGISTRY.register("jungle_armor_chestplate",
			() -> new JungleArmorItem.Chestplate());
	public static final RegistryObject<Item> JUNGLE_ARMOR_LEGGINGS = REGISTRY.register("jungle_armor_leggings",
			() -> new JungleArmorItem.Leggings());
	public static final RegistryObject<Item> JUNGLE_ARMOR_BOOTS = REGISTRY.register("jungle_armor_boots",
			() -> new JungleArmorItem.Boots());
	public static final RegistryObject<Item> ACACIA_ARMOR_HELMET = REGISTRY.register("acacia_armor_helmet",
			() -> new AcaciaArmorItem.Helmet());
	public static final RegistryObject<Item> ACACIA_ARMOR_CHESTPLATE = REGISTRY.register("acacia_armor_chestplate",
			() -> new AcaciaArmorItem.Chestplate());
	public static final RegistryObject<Item> ACACIA_ARMOR_LEGGINGS = REGISTRY.register("acacia_armor_leggings",
			() -> new AcaciaArmorItem.Leggings());
	public static final RegistryObject<Item> ACACIA_ARMOR_BOOTS = REGISTRY.register("acacia_armor_boots",
			() -> new AcaciaArmorItem.Boots());
	/**
	 * Multi-word sets use underscores in both the constant and the string. Only the string is
	 * checked by Forge as a resource path, and that check accepts only lowercase letters, digits
	 * and a few separators. Writing "Dark_Oak" here would therefore fail when the id is built,
	 * even though the Java constant is all upper case.
	 */
	public static final RegistryObject<Item> DARK_OAK_ARMOR_HELMET = REGISTRY.register("dark_oak_armor_helmet",
			() -> new DarkOakArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_CHESTPLATE = REGISTRY.register("dark_oak_armor_chestplate",
			() -> new DarkOakArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_LEGGINGS = REGISTRY.register("dark_oak_armor_leggings",
			() -> new DarkOakArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_BOOTS = REGISTRY.register("dark_oak_armor_boots",
			() -> new DarkOakArmorItem.Boots());
	public static final RegistryObject<Item> CRIMSON_ARMOR_HELMET = REGISTRY.register("crimson_armor_helmet",
			() -> new CrimsonArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_ARMOR_CHESTPLATE = REGISTRY.register("crimson_armor_chestplate",
			() -> new CrimsonArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_ARMOR_LEGGINGS = REGISTRY.register("crimson_armor_leggings",
			() -> new CrimsonArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_ARMOR_BOOTS = REGISTRY.register("crimson_armor_boots",
			() -> new CrimsonArmorItem.Boots());
	public static final RegistryObject<Item> WARPED_ARMOR_HELMET = REGISTRY.register("warped_armor_helmet",
			() -> new WarpedArmorItem.Helmet());
	public static final RegistryObject<Item> WARPED_ARMOR_CHESTPLATE = REGISTRY.register("warped_armor_chestplate",
			() -> new WarpedArmorItem.Chestplate());
	public static final RegistryObject<Item> WARPED_ARMOR_LEGGINGS = REGISTRY.register("warped_armor_leggings",
			() -> new WarpedArmorItem.Leggings());
	public static final RegistryObject<Item> WARPED_ARMOR_BOOTS = REGISTRY.register("warped_armor_boots",
			() -> new WarpedArmorItem.Boots());
	public static final RegistryObject<Item> MANGROVE_ARMOR_HELMET = REGISTRY.register("mangrove_armor_helmet",
			() -> new MangroveArmorItem.Helmet());
	public static final RegistryObject<Item> MANGROVE_ARMOR_CHESTPLATE = REGISTRY.register("mangrove_armor_chestplate",
			() -> new MangroveArmorItem.Chestplate());
	public static final RegistryObject<Item> MANGROVE_ARMOR_LEGGINGS = REGISTRY.register("mangrove_armor_leggings",
			() -> new MangroveArmorItem.Leggings());
	public static final RegistryObject<Item> MANGROVE_ARMOR_BOOTS = REGISTRY.register("mangrove_armor_boots",
			() -> new MangroveArmorItem.Boots());
	/**
	 * These four cherry pieces end the first run of armor sets. The single item and the
	 * stone-based sets that follow use the same register and the same rules, so their position in
	 * the file does not change how they are registered.
	 */
	public static final RegistryObject<Item> CHERRY_ARMOR_HELMET = REGISTRY.register("cherry_armor_helmet",
			() -> new CherryArmorItem.Helmet());
	public static final RegistryObject<Item> CHERRY_ARMOR_CHESTPLATE = REGISTRY.register("cherry_armor_chestplate",
			() -> new CherryArmorItem.Chestplate());
	public static final RegistryObject<Item> CHERRY_ARMOR_LEGGINGS = REGISTRY.register("cherry_armor_leggings",
			() -> new CherryArmorItem.Leggings());
	public static final RegistryObject<Item> CHERRY_ARMOR_BOOTS = REGISTRY.register("cherry_armor_boots",
			() -> new CherryArmorItem.Boots());
	/**
	 * This is a standalone item with no slot or tool variants. Its supplier passes no arguments,
	 * so everything that distinguishes the item comes from PreOricItem itself rather than from
	 * this registration.
	 */
	public static final RegistryObject<Item> PRE_ORIC = REGISTRY.register("pre_oric", () -> new PreOricItem());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_HELMET = REGISTRY.register("cobblestone_armor_helmet",
			() -> new CobblestoneArmorItem.Helmet());
	/**
	 * The call is wrapped across two lines only because of line length. REGISTRY.register(name,
	 * supplier) here is the same call as in the one-line entries, and the name string is still the
	 * only source of the item's id.
	 */
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_CHESTPLATE = REGISTRY
			.register("cobblestone_armor_chestplate", () -> new CobblestoneArmorItem.Chestplate());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_LEGGINGS = REGISTRY
			.register("cobblestone_armor_leggings", () -> new CobblestoneArmorItem.Leggings());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_BOOTS = REGISTRY.register("cobblestone_armor_boots",
			() -> new CobblestoneArmorItem.Boots());
	/**
	 * Because every entry lives in the cobblefixjava namespace, "stone_armor_helmet" becomes
	 * cobblefixjava:stone_armor_helmet. It cannot collide with any item under the minecraft
	 * namespace, even one with the same path.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet",
			() -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate",
			() -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings",
			() -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots",
			() -> new StoneArmorItem.Boots());
	/**
	 * This set follows the same four-slot pattern, with the registry strings carrying the exact
	 * path emerald_armour_armor_*. Anything keyed by item id, such as language entries or item
	 * models, has to use that spelling. If the string is changed, the new id no longer matches
	 * those keys.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOUR_ARMOR_HELMET = REGISTRY
			.register("emerald_armour_armor_helmet", () -> new EmeraldArmourArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOUR_ARMOR_CHESTPLATE = REGISTRY
			.register("emerald_armour_armor_chestplate", () -> new EmeraldArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOUR_ARMOR_LEGGINGS = REGISTRY
			.register("emerald_armour_armor_leggings", () -> new EmeraldArmourArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOUR_ARMOR_BOOTS = REGISTRY
			.register("emerald_armour_armor_boots", () -> new EmeraldArmourArmorItem.Boots());
	/**
	 * Each tool group in this class lists its entries in the order pickaxe, axe, sword, shovel,
	 * hoe. Each entry constructs its own class with no arguments, so tier, damage and speed live
	 * entirely in those classes. Editing a tool's stats never touches this file.
	 */
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe",
			() -> new EmeraldToolsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe",
			() -> new EmeraldToolsAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword",
			() -> new EmeraldToolsSwordItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel",
			() -> new EmeraldToolsShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe",
			() -> new EmeraldToolsHoeItem());
	/**
	 * Every constant here is the upper-cased form of its registry string, for example OAK_PICKAXE
	 * for "oak_pickaxe". Java does not enforce that pairing. Keeping it means code that looks up
	 * cobblefixjava:oak_pickaxe by id and code that reads OAK_PICKAXE reach the same registered
	 * object.
	 */
	public static final RegistryObject<Item> OAK_PICKAXE = REGISTRY.register("oak_pickaxe",
			() -> new OakPickaxeItem());
	/**
	 * Short entries fit on one line; the registration is identical to the wrapped form. The
	 * supplier creates a new OakAxeItem only when Forge invokes it, so the constructor is not run
	 * at class load.
	 */
	public static final RegistryObject<Item> OAK_AXE = REGISTRY.register("oak_axe", () -> new OakAxeItem());
	public static final RegistryObject<Item> OAK_SWORD = REGISTRY.register("oak_sword", () -> new OakSwordItem());
	public static final RegistryObject<Item> OAK_SHOVEL = REGISTRY.register("oak_shovel", () -> new OakShovelItem());
	public static final RegistryObject<Item> OAK_HOE = REGISTRY.register("oak_hoe", () -> new OakHoeItem());
	public static final RegistryObject<Item> SPRUCE_PICKAXE = REGISTRY.register("spruce_pickaxe",
			() -> new SprucePickaxeItem());
	public static final RegistryObject<Item> SPRUCE_AXE = REGISTRY.register("spruce_axe", () -> new SpruceAxeItem());
	public static final RegistryObject<Item> SPRUCE_SWORD = REGISTRY.register("spruce_sword",
			() -> new SpruceSwordItem());
	public static final RegistryObject<Item> SPRUCE_SHOVEL = REGISTRY.register("spruce_shovel",
			() -> new SpruceShovelItem());
	public static final RegistryObject<Item> SPRUCE_HOE = REGISTRY.register("spruce_hoe", () -> new SpruceHoeItem());
	public static final RegistryObject<Item> BIRCH_PICKAXE = REGISTRY.register("birch_pickaxe",
			() -> new BirchPickaxeItem());
	public static final RegistryObject<Item> BIRCH_AXE = REGISTRY.register("birch_axe", () -> new BirchAxeItem());
	public static final RegistryObject<Item> BIRCH_SWORD = REGISTRY.register("birch_sword",
			() -> new BirchSwordItem());
	public static final RegistryObject<Item> BIRCH_SHOVEL = REGISTRY.register("birch_shovel",
			() -> new BirchShovelItem());
	public static final RegistryObject<Item> BIRCH_HOE = REGISTRY.register("birch_hoe", () -> new BirchHoeItem());
	public static final RegistryObject<Item> DARK_OAK_PICKAXE = REGISTRY.register("dark_oak_pickaxe",
			() -> new DarkOakPickaxeItem());
	public static final RegistryObject<Item> DARK_OAK_AXE = REGISTRY.register("dark_oak_axe",
			() -> new DarkOakAxeItem());
	public static final RegistryObject<Item> DARK_OAK_SWORD = REGISTRY.register("dark_oak_sword",
			() -> new DarkOakSwordItem());
	public static final RegistryObject<Item> DARK_OAK_SHOVEL = REGISTRY.register("dark_oak_shovel",
			() -> new DarkOakShovelItem());
	public static final RegistryObject<Item> DARK_OAK_HOE = REGISTRY.register("dark_oak_hoe",
			() -> new DarkOakHoeItem());
	public static final RegistryObject<Item> JUNGLE_PICKAXE = REGISTRY.register("jungle_pickaxe",
			() -> new JunglePickaxeItem());
	public static final RegistryObject<Item> JUNGLE_AXE = REGISTRY.register("jungle_axe", () -> new JungleAxeItem());
	public static final RegistryObject<Item> JUNGLE_SWORD = REGISTRY.register("jungle_sword",
			() -> new JungleSwordItem());
	public static final RegistryObject<Item> JUNGLE_SHOVEL = REGISTRY.register("jungle_shovel",
			() -> new JungleShovelItem());
	public static final RegistryObject<Item> JUNGLE_HOE = REGISTRY.register("jungle_hoe", () -> new JungleHoeItem());
	public static final RegistryObject<Item> ACACIA_PICKAXE = REGISTRY.register("acacia_pickaxe",
			() -> new AcaciaPickaxeItem());
	public static final RegistryObject<Item> ACACIA_AXE = REGISTRY.register("acacia_axe", () -> new AcaciaAxeItem());
	public static final RegistryObject<Item> ACACIA_SWORD = REGISTRY.register("acacia_sword",
			() -> new AcaciaSwordItem());
	public static final RegistryObject<Item> ACACIA_SHOVEL = REGISTRY.register("acacia_shovel",
			() -> new AcaciaShovelItem());
	public static final RegistryObject<Item> ACACIA_HOE = REGISTRY.register("acacia_hoe", () -> new AcaciaHoeItem());
	public static final RegistryObject<Item> CRIMSON_PICKAXE = REGISTRY.register("crimson_pickaxe",
			() -> new CrimsonPickaxeItem());
	public static final RegistryObject<Item> CRIMSON_AXE = REGISTRY.register("crimson_axe", () -> new CrimsonAxeItem());
	public static final RegistryObject<Item> CRIMSON_SWORD = REGISTRY.register("crimson_sword",
			() -> new CrimsonSwordItem());
	public static final RegistryObject<Item> CRIMSON_SHOVEL = REGISTRY.register("crimson_shovel",
			() -> new CrimsonShovelItem());
	public static final RegistryObject<Item> CRIMSON_HOE = REGISTRY.register("crimson_hoe",
			() -> new CrimsonHoeItem());
	public static final RegistryObject<Item> WARPED_PICKAXE = REGISTRY.register("warped_pickaxe",
			() -> new WarpedPickaxeItem());
	public static final RegistryObject<Item> WARPED_AXE = REGISTRY.register("warped_axe", () -> new WarpedAxeItem());
	public static final RegistryObject<Item> WARPED_SWORD = REGISTRY.register("warped_sword",
			() -> new WarpedSwordItem());
	public static final RegistryObject<Item> WARPED_SHOVEL = REGISTRY.register("warped_shovel",
			() -> new WarpedShovelItem());
	public static final RegistryObject<Item> WARPED_HOE = REGISTRY.register("warped_hoe", () -> new WarpedHoeItem());
	public static final RegistryObject<Item> MANGROVE_PICKAXE = REGISTRY.register("mangrove_pickaxe",
			() -> new MangrovePickaxeItem());
	public static final RegistryObject<Item> MANGROVE_AXE = REGISTRY.register("mangrove_axe",
			() -> new MangroveAxeItem());
	public static final RegistryObject<Item> MANGROVE_SWORD = REGISTRY.register("mangrove_sword",
			() -> new MangroveSwordItem());
	public static final RegistryObject<Item> MANGROVE_SHOVEL = REGISTRY.register("mangrove_shovel",
			() -> new MangroveShovelItem());
	public static final RegistryObject<Item> MANGROVE_HOE = REGISTRY.register("mangrove_hoe",
			() -> new MangroveHoeItem());
	public static final RegistryObject<Item> CHERRY_PICKAXE = REGISTRY.register("cherry_pickaxe",
			() -> new CherryPickaxeItem());
	public static final RegistryObject<Item> CHERRY_AXE = REGISTRY.register("cherry_axe", () -> new CherryAxeItem());
	public static final RegistryObject<Item> CHERRY_SWORD = REGISTRY.register("cherry_sword",
			() -> new CherrySwordItem());
	public static final RegistryObject<Item> CHERRY_SHOVEL = REGISTRY.register("cherry_shovel",
			() -> new CherryShovelItem());
	public static final RegistryObject<Item> CHERRY_HOE = REGISTRY.register("cherry_hoe",
			() -> new CherryHoeItem());
	/**
	 * The bamboo tools close the wood-type tool groups. Their names follow the same material_tool
	 * pattern, so a full set of five ids runs from cobblefixjava:bamboo_pickaxe to
	 * cobblefixjava:bamboo_hoe.
	 */
	public static final RegistryObject<Item> BAMBOO_PICKAXE = REGISTRY.register("bamboo_pickaxe",
			() -> new BambooPickaxeItem());
	public static final RegistryObject<Item> BAMBOO_AXE = REGISTRY.register("bamboo_axe",
			() -> new BambooAxeItem());
	public static final RegistryObject<Item> BAMBOO_SWORD = REGISTRY.register("bamboo_sword",
			() -> new BambooSwordItem());
	public static final RegistryObject<Item> BAMBOO_SHOVEL = REGISTRY.register("bamboo_shovel",
			() -> new BambooShovelItem());
	public static final RegistryObject<Item> BAMBOO_HOE = REGISTRY.register("bamboo_hoe",
			() -> new BambooHoeItem());
	/**
	 * The registry string ends in _bucket, while the class is named CorruptedWaterItem. Only the
	 * string decides the id. Renaming the class leaves saved worlds and data that refer to
	 * cobblefixjava:corrupted_water_bucket unaffected, whereas changing the string would leave
	 * those references pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> CORRUPTED_WATER_BUCKET = REGISTRY.register("corrupted_water_bucket",
			() -> new CorruptedWaterItem());
	/**
	 * This entry goes into the item registry like the others, so it is an item entry. Whatever it
	 * does when used is defined by DeepDarkDimensionItem, not here.
	 */
	public static final RegistryObject<Item> DEEP_DARK_DIMENSION = REGISTRY.register("deep_dark_dimension",
			() -> new DeepDarkDimensionItem());
	/**
	 * Block items go through block(...), which registers under the block's own name, so the item
	 * id follows its block and the field needs no string. The argument is read now, during class
	 * initialisation, which initialises CobblefixjavaModBlocks at this point. Its field must
	 * already be non-null here, while the Block itself is fetched later.
	 */
	public static final RegistryObject<Item> CORRUPTED_WOOD = block(CobblefixjavaModBlocks.CORRUPTED_WOOD);
	public static final RegistryObject<Item> CORRUPTED_LOG = block(CobblefixjavaModBlocks.CORRUPTED_LOG);
	public static final RegistryObject<Item> CORRUPTED_PLANKS = block(CobblefixjavaModBlocks.CORRUPTED_PLANKS);
	public static final RegistryObject<Item> CORRUPTED_LEAVES = block(CobblefixjavaModBlocks.CORRUPTED_LEAVES);
	public static final RegistryObject<Item> CORRUPTED_STAIRS = block(CobblefixjavaModBlocks.CORRUPTED_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_SLAB = block(CobblefixjavaModBlocks.CORRUPTED_SLAB);
	public static final RegistryObject<Item> CORRUPTED_FENCE = block(CobblefixjavaModBlocks.CORRUPTED_FENCE);
	public static final RegistryObject<Item> CORRUPTED_FENCE_GATE = block(CobblefixjavaModBlocks.CORRUPTED_FENCE_GATE);
	public static final RegistryObject<Item> CORRUPTED_PRESSURE_PLATE = block(
			CobblefixjavaModBlocks.CORRUPTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORRUPTED_BUTTON = block(CobblefixjavaModBlocks.CORRUPTED_BUTTON);
	/**
	 * Each wood family has the same ten block entries, from wood through button. The furious,
	 * tired and twisted families add an eleventh sculk entry, which the corrupted family lacks.
	 */
	public static final RegistryObject<Item> FURIOUS_WOOD = block(CobblefixjavaModBlocks.FURIOUS_WOOD);
	public static final RegistryObject<Item> FURIOUS_LOG = block(CobblefixjavaModBlocks.FURIOUS_LOG);
	public static final RegistryObject<Item> FURIOUS_PLANKS = block(CobblefixjavaModBlocks.FURIOUS_PLANKS);
	public static final RegistryObject<Item> FURIOUS_LEAVES = block(CobblefixjavaModBlocks.FURIOUS_LEAVES);
	public static final RegistryObject<Item> FURIOUS_STAIRS = block(CobblefixjavaModBlocks.FURIOUS_STAIRS);
	public static final RegistryObject<Item> FURIOUS_SLAB = block(CobblefixjavaModBlocks.FURIOUS_SLAB);
	public static final RegistryObject<Item> FURIOUS_FENCE = block(CobblefixjavaModBlocks.FURIOUS_FENCE);
	public static final RegistryObject<Item> FURIOUS_FENCE_GATE = block(CobblefixjavaModBlocks.FURIOUS_FENCE_GATE);
	public static final RegistryObject<Item> FURIOUS_PRESSURE_PLATE = block(
			CobblefixjavaModBlocks.FURIOUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> FURIOUS_BUTTON = block(CobblefixjavaModBlocks.FURIOUS_BUTTON);
	public static final RegistryObject<Item> FURIOUS_SCULK = block(CobblefixjavaModBlocks.FURIOUS_SCULK);
	/**
	 * Blocks and their items are declared in separate classes. Adding a block to
	 * CobblefixjavaModBlocks does not by itself give it an inventory form; a block() line like
	 * this one is what provides the BlockItem for it.
	 */
	public static final RegistryObject<Item> TIRED_WOOD = block(CobblefixjavaModBlocks.TIRED_WOOD);
	public static final RegistryObject<Item> TIRED_LOG = block(CobblefixjavaModBlocks.TIRED_LOG);
	public static final RegistryObject<Item> TIRED_PLANKS = block(CobblefixjavaModBlocks.TIRED_PLANKS);
	public static final RegistryObject<Item> TIRED_LEAVES = block(CobblefixjavaModBlocks.TIRED_LEAVES);
	public static final RegistryObject<Item> TIRED_STAIRS = block(CobblefixjavaModBlocks.TIRED_STAIRS);
	public static final RegistryObject<Item> TIRED_SLAB = block(CobblefixjavaModBlocks.TIRED_SLAB);
	public static final RegistryObject<Item> TIRED_FENCE = block(CobblefixjavaModBlocks.TIRED_FENCE);
	public static final RegistryObject<Item> TIRED_FENCE_GATE = block(CobblefixjavaModBlocks.TIRED_FENCE_GATE);
	public static final RegistryObject<Item> TIRED_PRESSURE_PLATE = block(CobblefixjavaModBlocks.TIRED_PRESSURE_PLATE);
	public static final RegistryObject<Item> TIRED_BUTTON = block(CobblefixjavaModBlocks.TIRED_BUTTON);
	public static final RegistryObject<Item> TIRED_SCULK = block(CobblefixjavaModBlocks.TIRED_SCULK);
	/**
	 * Tool groups for the corrupted, furious and tired families sit between block groups rather
	 * than beside their armor. Within this class, the only ordering Java enforces is that REGISTRY
	 * is initialised before any entry uses it.
	 */
	public static final RegistryObject<Item> CORRUPTED_PICKAXE = REGISTRY.register("corrupted_pickaxe",
			() -> new CorruptedPickaxeItem());
	public static final RegistryObject<Item> CORRUPTED_AXE = REGISTRY.register("corrupted_axe",
			() -> new CorruptedAxeItem());
	public static final RegistryObject<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword",
			() -> new CorruptedSwordItem());
	public static final RegistryObject<Item> CORRUPTED_SHOVEL = REGISTRY.register("corrupted_shovel",
			() -> new CorruptedShovelItem());
	public static final RegistryObject<Item> CORRUPTED_HOE = REGISTRY.register("corrupted_hoe",
			() -> new CorruptedHoeItem());
	public static final RegistryObject<Item> FURIOUS_PICKAXE = REGISTRY.register("furious_pickaxe",
			() -> new FuriousPickaxeItem());
	public static final RegistryObject<Item> FURIOUS_AXE = REGISTRY.register("furious_axe",
			() -> new FuriousAxeItem());
	public static final RegistryObject<Item> FURIOUS_SWORD = REGISTRY.register("furious_sword",
			() -> new FuriousSwordItem());
	public static final RegistryObject<Item> FURIOUS_SHOVEL = REGISTRY.register("furious_shovel",
			() -> new FuriousShovelItem());
	public static final RegistryObject<Item> FURIOUS_HOE = REGISTRY.register("furious_hoe",
			() -> new FuriousHoeItem());
	public static final RegistryObject<Item> TIRED_PICKAXE = REGISTRY.register("tired_pickaxe",
			() -> new TiredPickaxeItem());
	public static final RegistryObject<Item> TIRED_AXE = REGISTRY.register("tired_axe", () -> new TiredAxeItem());
	public static final RegistryObject<Item> TIRED_SWORD = REGISTRY.register("tired_sword",
			() -> new TiredSwordItem());
	public static final RegistryObject<Item> TIRED_SHOVEL = REGISTRY.register("tired_shovel",
			() -> new TiredShovelItem());
	public static final RegistryObject<Item> TIRED_HOE = REGISTRY.register("tired_hoe", () -> new TiredHoeItem());
	/**
	 * The twisted family repeats the pattern used for furious and tired: ten standard wood blocks
	 * followed by a sculk block, each turned into an item through the same helper.
	 */
	public static final RegistryObject<Item> TWISTED_WOOD = block(CobblefixjavaModBlocks.TWISTED_WOOD);
	public static final RegistryObject<Item> TWISTED_LOG = block(CobblefixjavaModBlocks.TWISTED_LOG);
	public static final RegistryObject<Item> TWISTED_PLANKS = block(CobblefixjavaModBlocks.TWISTED_PLANKS);
	public static final RegistryObject<Item> TWISTED_LEAVES = block(CobblefixjavaModBlocks.TWISTED_LEAVES);
	public static final RegistryObject<Item> TWISTED_STAIRS = block(CobblefixjavaModBlocks.TWISTED_STAIRS);
	public static final RegistryObject<Item> TWISTED_SLAB = block(CobblefixjavaModBlocks.TWISTED_SLAB);
	public static final RegistryObject<Item> TWISTED_FENCE = block(CobblefixjavaModBlocks.TWISTED_FENCE);
	public static final RegistryObject<Item> TWISTED_FENCE_GATE = block(CobblefixjavaModBlocks.TWISTED_FENCE_GATE);
	public static final RegistryObject<Item> TWISTED_PRESSURE_PLATE = block(
			CobblefixjavaModBlocks.TWISTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> TWISTED_BUTTON = block(CobblefixjavaModBlocks.TWISTED_BUTTON);
	public static final RegistryObject<Item> TWISTED_SCULK = block(CobblefixjavaModBlocks.TWISTED_SCULK);
	/**
	 * The twisted tools follow their block items and use the same five-tool order. Each supplier
	 * constructs a distinct class, so each id maps to its own item type.
	 */
	public static final RegistryObject<Item> TWISTED_PICKAXE = REGISTRY.register("twisted_pickaxe",
			() -> new TwistedPickaxeItem());
	public static final RegistryObject<Item> TWISTED_AXE = REGISTRY.register("twisted_axe",
			() -> new TwistedAxeItem());
	public static final RegistryObject<Item> TWISTED_SWORD = REGISTRY.register("twisted_sword",
			() -> new TwistedSwordItem());
	public static final RegistryObject<Item> TWISTED_SHOVEL = REGISTRY.register("twisted_shovel",
			() -> new TwistedShovelItem());
	public static final RegistryObject<Item> TWISTED_HOE = REGISTRY.register("twisted_hoe",
			() -> new TwistedHoeItem());
	public static final RegistryObject<Item> COBBLESTONE_PICKAXE = REGISTRY.register("cobblestone_pickaxe",
			() -> new CobblestonePickaxeItem());
	public static final RegistryObject<Item> COBBLESTONE_AXE = REGISTRY.register("cobblestone_axe",
			() -> new CobblestoneAxeItem());
	public static final RegistryObject<Item> COBBLESTONE_SWORD = REGISTRY.register("cobblestone_sword",
			() -> new CobblestoneSwordItem());
	public static final RegistryObject<Item> COBBLESTONE_SHOVEL = REGISTRY.register("cobblestone_shovel",
			() -> new CobblestoneShovelItem());
	public static final RegistryObject<Item> COBBLESTONE_HOE = REGISTRY.register("cobblestone_hoe",
			() -> new CobblestoneHoeItem());
	/**
	 * As with the stone armor, these tools sit in the cobblefixjava namespace. "stone_pickaxe"
	 * therefore becomes cobblefixjava:stone_pickaxe and is a separate item from any
	 * minecraft:stone_pickaxe.
	 */
	public static final RegistryObject<Item> STONE_PICKAXE = REGISTRY.register("stone_pickaxe",
			() -> new StonePickaxeItem());
	public static final RegistryObject<Item> STONE_AXE = REGISTRY.register("stone_axe", () -> new StoneAxeItem());
	public static final RegistryObject<Item> STONE_SWORD = REGISTRY.register("stone_sword",
			() -> new StoneSwordItem());
	public static final RegistryObject<Item> STONE_SHOVEL = REGISTRY.register("stone_shovel",
			() -> new StoneShovelItem());
	public static final RegistryObject<Item> STONE_HOE = REGISTRY.register("stone_hoe", () -> new StoneHoeItem());
	/**
	 * The corrupted, furious, tired and twisted armor sets come last and use the same Helmet,
	 * Chestplate, Leggings and Boots pattern as the wood sets. Each slot is a separate item with
	 * its own id.
	 */
	public static final RegistryObject<Item> CORRUPTED_ARMOR_HELMET = REGISTRY.register("corrupted_armor_helmet",
			() -> new CorruptedArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_CHESTPLATE = REGISTRY
			.register("corrupted_armor_chestplate", () -> new CorruptedArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_LEGGINGS = REGISTRY
			.register("corrupted_armor_leggings", () -> new CorruptedArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_BOOTS = REGISTRY.register("corrupted_armor_boots",
			() -> new CorruptedArmorItem.Boots());
	public static final RegistryObject<Item> FURIOUS_ARMOR_HELMET = REGISTRY.register("furious_armor_helmet",
			() -> new FuriousArmorItem.Helmet());
	public static final RegistryObject<Item> FURIOUS_ARMOR_CHESTPLATE = REGISTRY.register("furious_armor_chestplate",
			() -> new FuriousArmorItem.Chestplate());
	public static final RegistryObject<Item> FURIOUS_ARMOR_LEGGINGS = REGISTRY.register("furious_armor_leggings",
			() -> new FuriousArmorItem.Leggings());
	public static final RegistryObject<Item> FURIOUS_ARMOR_BOOTS = REGISTRY.register("furious_armor_boots",
			() -> new FuriousArmorItem.Boots());
	public static final RegistryObject<Item> TIRED_ARMOR_HELMET = REGISTRY.register("tired_armor_helmet",
			() -> new TiredArmorItem.Helmet());
	public static final RegistryObject<Item> TIRED_ARMOR_CHESTPLATE = REGISTRY.register("tired_armor_chestplate",
			() -> new TiredArmorItem.Chestplate());
	public static final RegistryObject<Item> TIRED_ARMOR_LEGGINGS = REGISTRY.register("tired_armor_leggings",
			() -> new TiredArmorItem.Leggings());
	public static final RegistryObject<Item> TIRED_ARMOR_BOOTS = REGISTRY.register("tired_armor_boots",
			() -> new TiredArmorItem.Boots());
	public static final RegistryObject<Item> TWISTED_ARMOR_HELMET = REGISTRY.register("twisted_armor_helmet",
			() -> new TwistedArmorItem.Helmet());
	public static final RegistryObject<Item> TWISTED_ARMOR_CHESTPLATE = REGISTRY.register("twisted_armor_chestplate",
			() -> new TwistedArmorItem.Chestplate());
	public static final RegistryObject<Item> TWISTED_ARMOR_LEGGINGS = REGISTRY.register("twisted_armor_leggings",
			() -> new TwistedArmorItem.Leggings());
	/**
	 * This is the last entry queued on REGISTRY. Any entry added after it must still be a static
	 * field initialiser in this class, so that it is queued while the class initialises and
	 * therefore before the registration event.
	 */
	public static final RegistryObject<Item> TWISTED_ARMOR_BOOTS = REGISTRY.register("twisted_armor_boots",
			() -> new TwistedArmorItem.Boots());

	/**
	 * Registers a BlockItem for an already-declared block and returns its handle. The name is
	 * taken immediately through block.getId().m_135815_(), because register needs the name at the
	 * moment it is called, and a RegistryObject's id is known before its object exists. In
	 * contrast, block.get() sits inside the supplier, so the Block is looked up only during item
	 * registration, which Forge runs after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is created for each item and left at its defaults, so these
		// block items stack to 64 and carry no other settings. A block item that needs different
		// properties must be registered directly rather than through this helper. If two blocks
		// yield the same name, or a block's name matches an item registered above, Forge refuses
		// the second register call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
