/*
 * Diamond-tier shovel with damage modifier 1.5; speed -3.0 gives 4.0 - 3.0 = 1.0 attack per
 * second.
 */
package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsShovelItem extends ShovelItem {
	public EmeraldToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
