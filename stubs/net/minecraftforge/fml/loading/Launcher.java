// Stand-in launcher, see README.md: loads the mod as a client and prints what it registered and what each handler added.
package net.minecraftforge.fml.loading;

import com.mojang.brigadier.tree.CommandNode;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class Launcher {
	private static ModLoader loader;

	/**
	 * Instead of starting a game, loads the mod once as a client, then prints each registry, tab,
	 * trade, command, block colour, fluid and server level it holds.
	 */
	public static void main(String[] args) throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + loader.modId + " (" + loader.mod.getClass().getName() + ") as " + loader.dist);
		loader.registries.forEach((key, registry) -> {
			System.out.println("Registry " + key.m_135782_() + ": " + registry.size() + " entries");
			registry.forEach((name, value) -> System.out.println("  " + name + "  " + describe(value)));
		});
		loader.tabContents.forEach((key, entries) -> {
			CreativeModeTab tab = (CreativeModeTab) loader.registries.get(net.minecraft.core.registries.Registries.f_279569_).get(key.m_135782_());
			System.out.println("Creative tab " + key.m_135782_() + (tab == null ? "" : ", title " + tab.getDisplayName().key() + ", icon " + name(tab.getIconItem().m_41720_())) + ", " + entries.size() + " entries:");
			System.out.println("  " + entries.stream().map(Launcher::stack).collect(Collectors.joining(", ")));
		});
		loader.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				// Passes no trader and no random; only listings that ignore both, as
				// BasicItemListing does, give an offer here.
				MerchantOffer offer = listing.m_213663_(null, null);
				System.out.println("Trade of " + profession.name() + ", level " + level + ": " + stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> " + stack(offer.m_45368_()) + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, price multiplier " + offer.m_45378_());
			}
		}));
		for (CommandNode<CommandSourceStack> command : loader.commands.getRoot().getChildren())
			System.out.println("Command /" + command.getName() + ": permission level 0 " + command.canUse(new CommandSourceStack(0)) + ", level 2 " + command.canUse(new CommandSourceStack(2)));
		ServerLevel overworld = loader.server.m_129880_(net.minecraft.world.level.Level.f_46428_);
		loader.blockColors.forEach((block, color) -> System.out.printf("Block colour of %s: %08x with no world, %08x in the overworld%n", name(block), color.m_92566_(block.m_49966_(), null, null, 0), color.m_92566_(block.m_49966_(), overworld, new BlockPos(0, 64, 0), 0)));
		for (Object fluid : loader.registries.get(net.minecraftforge.registries.ForgeRegistries.Keys.FLUIDS).values())
			if (fluid instanceof ForgeFlowingFluid forgeFluid)
				System.out.println("Fluid " + name(fluid) + ": render layer " + ItemBlockRenderTypes.getRenderLayer(forgeFluid) + ", type " + name(forgeFluid.getFluidType()) + ", source " + name(forgeFluid.getSource()) + ", flowing " + name(forgeFluid.getFlowing()) + ", bucket " + name(forgeFluid.getBucket()) + ", block " + name(forgeFluid.getBlock()));
		System.out.println("Server levels: " + loader.server.getAllLevels().stream().map(level -> level.m_46472_().m_135782_().toString()).collect(Collectors.joining(", ")));
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " x " + name(stack.m_41720_());
	}

	private static String describe(Object value) {
		String kind = value.getClass().getName().substring(value.getClass().getPackageName().length() + 1);
		if (value instanceof BlockItem item)
			return kind + " of " + name(item.getBlock());
		if (value instanceof BucketItem bucket)
			return kind + " of " + name(bucket.getFluid());
		if (value instanceof LiquidBlock block)
			return kind + " of " + name(block.getFluid());
		return kind;
	}

	/** The registry name of a value, or the vanilla field that holds it. */
	private static String name(Object value) {
		for (Map<ResourceLocation, Object> registry : loader.registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		if (value instanceof BlockItem item)
			return name(item.getBlock());
		for (Class<?> holder : List.of(Blocks.class, Items.class))
			for (Field field : holder.getFields())
				try {
					if (field.get(null) == value)
						return holder.getSimpleName() + "." + field.getName();
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return String.valueOf(value);
	}
}
