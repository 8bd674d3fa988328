/*
 * Furious armor set: an abstract ArmorItem bound to the vanilla LEATHER material, with four nested
 * subclasses that each pass one slot type and fresh properties.
 */
package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FuriousArmorItem extends ArmorItem {
	/**
	 * Every Furious piece inherits its LEATHER durability, protection and repair item from this
	 * one call; subclasses supply only the slot.
	 */
	public FuriousArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends FuriousArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FuriousArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FuriousArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FuriousArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
