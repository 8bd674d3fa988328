// Stand-in for Minecraft 1.20.1, see README.md.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * One state per block, with no property values, in this stub.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}
}
