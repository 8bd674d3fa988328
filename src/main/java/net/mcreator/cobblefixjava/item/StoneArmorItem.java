/*
 * Stone armor set: an abstract ArmorItem fixed to the vanilla CHAIN material, with one nested
 * subclass per slot that differs only in slot type.
 */
package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StoneArmorItem extends ArmorItem {
	/**
	 * The material is chosen once here, so all stone pieces share CHAIN durability, protection and
	 * repair item; subclasses set the slot.
	 */
	public StoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
