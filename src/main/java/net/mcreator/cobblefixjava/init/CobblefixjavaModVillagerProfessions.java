/*
 * Deferred register holding one villager profession, shaman_of_the_dark, which enters the game
 * once REGISTRY is attached to the mod bus.
 */
package net.mcreator.cobblefixjava.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblefixjavaModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "cobblefixjava");
	/**
	 * Both job-site predicates always return false, so no point of interest counts as this
	 * profession's work site. The item and block sets are empty, and no work sound is set.
	 */
	public static final RegistryObject<VillagerProfession> SHAMAN_OF_THE_DARK = REGISTRY.register("shaman_of_the_dark", () -> new VillagerProfession("shaman_of_the_dark", x -> false, x -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
