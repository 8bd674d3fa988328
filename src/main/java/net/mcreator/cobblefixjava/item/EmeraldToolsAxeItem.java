/*
 * Diamond-tier axe with damage modifier 5.0; speed -3.0 gives 4.0 - 3.0 = 1.0 attack per second.
 */
package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsAxeItem extends AxeItem {
	public EmeraldToolsAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
