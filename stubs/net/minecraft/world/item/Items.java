// Stand-in for Minecraft 1.20.1, see README.md.
package net.minecraft.world.item;

public class Items {
	/**
	 * One item only in this stub.
	 */
	public static final Item f_42446_ = new Item(new Item.Properties());
}
