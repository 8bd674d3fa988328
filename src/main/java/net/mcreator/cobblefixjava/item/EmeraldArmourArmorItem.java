/*
 * Emerald armor set: an abstract ArmorItem using the vanilla DIAMOND material, with one nested
 * subclass per slot, so all four pieces share the diamond stats and differ only in slot.
 */
package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldArmourArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so durability, protection and repair ingredient of every emerald
	 * piece follow DIAMOND; subclasses pick only the slot.
	 */
	public EmeraldArmourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EmeraldArmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldArmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldArmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldArmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
