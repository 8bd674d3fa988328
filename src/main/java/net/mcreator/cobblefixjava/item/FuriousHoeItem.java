/*
 * Wood-tier hoe with damage modifier 0; speed -3.0 gives 4.0 - 3.0 = 1.0 attack per second.
 */
package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FuriousHoeItem extends HoeItem {
	public FuriousHoeItem() {
		super(Tiers.WOOD, 0, -3.0f, new Item.Properties());
	}
}
