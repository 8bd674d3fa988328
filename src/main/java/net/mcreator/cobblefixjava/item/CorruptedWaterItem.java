/*
 * Bucket item holding the mod's CORRUPTED_WATER fluid.
 */
package net.mcreator.cobblefixjava.item;

import net.mcreator.cobblefixjava.init.CobblefixjavaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CorruptedWaterItem extends BucketItem {
	public CorruptedWaterItem() {
		// The properties chain calls m_41495_ with Items.f_42446_, then m_41487_ with 1, on a
		// fresh Properties.
		super(CobblefixjavaModFluids.CORRUPTED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
