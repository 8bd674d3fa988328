/*
 * Stone-tier sword, damage modifier 3; speed -2.4 gives 4.0 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneSwordItem extends SwordItem {
	public StoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
