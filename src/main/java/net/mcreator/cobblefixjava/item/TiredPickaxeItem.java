/*
 * Wood-tier pickaxe with damage modifier 1; speed -2.8 gives 4.0 - 2.8 = 1.2 attacks per second.
 */
package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TiredPickaxeItem extends PickaxeItem {
	public TiredPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
