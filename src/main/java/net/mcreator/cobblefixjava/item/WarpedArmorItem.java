/*
 * Builds the four armour slot items on one base that fixes the material to vanilla leather.
 * Protection and durability therefore come from leather, and each nested class only names its slot
 * and passes fresh default properties.
 */
package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WarpedArmorItem extends ArmorItem {
	/**
	 * Callable only through the four nested subclasses, since the class is abstract.
	 */
	public WarpedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends WarpedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WarpedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WarpedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WarpedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
