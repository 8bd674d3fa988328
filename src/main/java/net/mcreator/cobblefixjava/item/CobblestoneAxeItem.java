/*
 * Stone-tier axe adding 7.0 to the tier's damage; speed modifier -3.2 leaves 4.0 - 3.2 = 0.8
 * attacks per second.
 */
package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CobblestoneAxeItem extends AxeItem {
	public CobblestoneAxeItem() {
		super(Tiers.STONE, 7.0f, -3.2f, new Item.Properties());
	}
}
