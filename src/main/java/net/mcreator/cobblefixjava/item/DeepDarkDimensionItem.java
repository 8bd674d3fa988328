package net.mcreator.cobblefixjava.item;

import net.minecraft.world.item.Item;

public class DeepDarkDimensionItem extends Item {
	public DeepDarkDimensionItem() {
		super(new Item.Properties());
	}
}
