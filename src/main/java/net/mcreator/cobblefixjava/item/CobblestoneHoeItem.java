/*
 * Stone-tier hoe with damage modifier -1 and speed -2.0, giving 4.0 - 2.0 = 2.0 attacks per
 * second.
 */
package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CobblestoneHoeItem extends HoeItem {
	public CobblestoneHoeItem() {
		super(Tiers.STONE, -1, -2.0f, new Item.Properties());
	}
}
