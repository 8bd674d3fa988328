package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Wooden-tier sword with 3 added damage and a -2.4 speed modifier, giving 1.6 attacks per second.
 */
public class BirchSwordItem extends SwordItem {
	public BirchSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
