// Stand-in for Forge's mod loader, see README.md.
package net.minecraftforge.fml.loading;

import com.mojang.brigadier.CommandDispatcher;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod whose META-INF/mods.toml is on the class path and keeps what its handlers give. */
public class ModLoader {
	/** The stand-in's own packages; every other class beside mods.toml is the mod's. */
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Keys.BLOCKS, Keys.FLUID_TYPES, Keys.FLUIDS, Keys.ITEMS, Registries.f_279569_, Keys.VILLAGER_PROFESSIONS);
	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public Map<Block, BlockColor> blockColors = Map.of();
	public String modId;
	public Object mod;
	public MinecraftServer server;

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	public static ModLoader load(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		ModLoader loader = new ModLoader(dist);
		loader.run();
		return loader;
	}

	private void run() throws IOException, URISyntaxException, ReflectiveOperationException {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(modsToml.toURI())));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = modIdLine.group(1);
		Class<?> modClass = null;
		for (String name : modClassNames(root)) {
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		// Only these six registries get a RegisterEvent, in this fixed order; Forge posts one for
		// every registry, vanilla and modded.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key)));
		}
		// No FMLCommonSetupEvent is posted on either side, unlike Forge, which posts it to the mod
		// bus on client and server alike.
		if (dist == Dist.CLIENT) {
			RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
			modBus.post(colors);
			blockColors = colors.getBlockColors();
			modBus.post(new FMLClientSetupEvent());
		}
		registries.get(Registries.f_279569_).forEach((name, tab) -> {
			List<ItemStack> entries = new ArrayList<>();
			((CreativeModeTab) tab).buildContents(item -> entries.add(new ItemStack(item)));
			tabContents.put(ResourceKey.m_135785_(Registries.f_279569_, name), entries);
		});
		// Beside the mod's own tabs, only these two get a BuildCreativeModeTabContentsEvent, and
		// they start empty; Forge posts it for every creative tab.
		tabContents.put(CreativeModeTabs.f_256797_, new ArrayList<>());
		tabContents.put(CreativeModeTabs.f_256869_, new ArrayList<>());
		tabContents.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		server = new MinecraftServer(dimensions(root));
		// Trades are gathered only for professions the mod registered; Forge also posts
		// VillagerTradesEvent for each vanilla profession.
		for (Object profession : registries.get(Keys.VILLAGER_PROFESSIONS).values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(levels, (VillagerProfession) profession));
			trades.put((VillagerProfession) profession, levels);
		}
		// Commands are registered once, at load; Forge posts RegisterCommandsEvent each time a
		// server builds its command set.
		forgeBus.post(new RegisterCommandsEvent(commands));
	}

	private static List<String> modClassNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class") && HOST_PACKAGES.stream().noneMatch(name::startsWith)).map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).toList();
		}
	}

	private static List<ResourceKey<Level>> dimensions(Path root) throws IOException {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return dimensions;
		try (Stream<Path> files = Files.walk(data)) {
			files.map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json")).sorted().forEach(file -> {
				String name = file.getFileName().toString();
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - ".json".length()))));
			});
		}
		return dimensions;
	}
}
