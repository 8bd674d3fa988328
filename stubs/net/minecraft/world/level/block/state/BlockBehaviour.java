// Stand-in for Minecraft 1.20.1, see README.md.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	/**
	 * Properties are ignored in this stub, while Minecraft's blocks keep them.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/** Called for an entity inside this block's space. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
