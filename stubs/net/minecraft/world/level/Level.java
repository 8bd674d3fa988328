// Stand-in for Minecraft 1.20.1, see README.md.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A world that keeps the block states set in it; every other position holds air. */
public class Level implements BlockAndTintGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public Level(ResourceKey<Level> dimension, MinecraftServer server, boolean clientSide) {
		this.dimension = dimension;
		this.server = server;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Stores any state and returns true in this stub; Minecraft's returns false outside the world
	 * or when nothing changed.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		// Matches only that one state by identity here, where Minecraft asks the state whether it
		// is air.
		return m_8055_(pos) == Blocks.f_50016_.m_49966_();
	}

	/** Every level here is one biome with the plains' climate. */
	@Override
	public int grassColor(BlockPos pos) {
		return GrassColor.m_46415_(0.8D, 0.4D);
	}
}
