package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Axe on Tiers.WOOD with 6.0 added damage and a -3.2 speed modifier, giving 4 - 3.2 = 0.8 attacks
 * per second.
 */
public class CherryAxeItem extends AxeItem {
	public CherryAxeItem() {
		super(Tiers.WOOD, 6.0f, -3.2f, new Item.Properties());
	}
}
