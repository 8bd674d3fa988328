// Stand-in for Forge 47, see README.md.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> blockColors = new LinkedHashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				blockColors.put(block, blockColor);
		}

		/**
		 * Returns the map of registrations in this stub; Forge's returns Minecraft's BlockColors.
		 */
		public Map<net.minecraft.world.level.block.Block, BlockColor> getBlockColors() {
			return blockColors;
		}
	}
}
