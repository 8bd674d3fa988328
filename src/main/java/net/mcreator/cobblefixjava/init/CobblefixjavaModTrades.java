/*
 * Adds one trade to the shaman of the dark villager profession. It listens for the villager trades
 * event on the FORGE bus and changes only that profession's trade lists, leaving every other
 * profession unchanged.
 */
package net.mcreator.cobblefixjava.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CobblefixjavaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trades event fires once for each profession, so this identity check keeps the other
		// professions' lists untouched. The == comparison works because registered professions are
		// single shared instances.
		if (event.getType() == CobblefixjavaModVillagerProfessions.SHAMAN_OF_THE_DARK.get()) {
			// Adds the trade to the level 1 list. Using Forge's BasicItemListing argument order,
			// it asks for two price stacks, the second being 3 items, and gives the dimension
			// item. It can be used 2 times before restocking, gives 10 experience and has a 0.1
			// price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_276595_), new ItemStack(Blocks.f_220858_, 3), new ItemStack(CobblefixjavaModItems.DEEP_DARK_DIMENSION.get()), 2, 10, 0.1f));
		}
	}
}
