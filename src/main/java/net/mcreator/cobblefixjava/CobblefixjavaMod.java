/*
 * Entry point that the loader builds once for the mod id cobblefixjava. Its constructor attaches
 * each of the mod's deferred registers to the mod event bus: blocks, items, tabs, fluids, fluid
 * types and villager professions.
 */
package net.mcreator.cobblefixjava;

import net.mcreator.cobblefixjava.init.CobblefixjavaModBlocks;
import net.mcreator.cobblefixjava.init.CobblefixjavaModFluidTypes;
import net.mcreator.cobblefixjava.init.CobblefixjavaModFluids;
import net.mcreator.cobblefixjava.init.CobblefixjavaModItems;
import net.mcreator.cobblefixjava.init.CobblefixjavaModTabs;
import net.mcreator.cobblefixjava.init.CobblefixjavaModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cobblefixjava")
public class CobblefixjavaMod {
	public CobblefixjavaMod() {
		// Each register must be hooked to this bus during construction, or its entries are never
		// added when the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CobblefixjavaModBlocks.REGISTRY.register(bus);
		CobblefixjavaModItems.REGISTRY.register(bus);
		CobblefixjavaModTabs.REGISTRY.register(bus);
		CobblefixjavaModFluids.REGISTRY.register(bus);
		CobblefixjavaModFluidTypes.REGISTRY.register(bus);
		CobblefixjavaModVillagerProfessions.REGISTRY.register(bus);
	}
}
