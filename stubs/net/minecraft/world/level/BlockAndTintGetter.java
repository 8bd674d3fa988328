// Stand-in for Minecraft 1.20.1, see README.md.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/**
 * Minecraft's interface has no grassColor; it tints through getBlockTint.
 */
public interface BlockAndTintGetter {
	/** The grass colour of the biome at a position. */
	int grassColor(BlockPos pos);
}
