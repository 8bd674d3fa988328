/*
 * Diamond-tier hoe with damage modifier -3 and speed 0.0, keeping the full 4.0 attacks per second.
 */
package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsHoeItem extends HoeItem {
	public EmeraldToolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
