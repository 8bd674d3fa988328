/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.Item;

public class PreOricItem extends Item {
	public PreOricItem() {
		super(new Item.Properties());
	}
}
