package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Pickaxe on Tiers.WOOD with 1 added damage and a -2.8 speed modifier, giving 4 - 2.8 = 1.2
 * attacks per second.
 */
public class BambooPickaxeItem extends PickaxeItem {
	public BambooPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
