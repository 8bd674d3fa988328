/*
 * Wood-tier shovel with damage modifier 1.5; speed -3.0 yields 4.0 - 3.0 = 1.0 attack per second.
 */
package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SpruceShovelItem extends ShovelItem {
	public SpruceShovelItem() {
		super(Tiers.WOOD, 1.5f, -3.0f, new Item.Properties());
	}
}
