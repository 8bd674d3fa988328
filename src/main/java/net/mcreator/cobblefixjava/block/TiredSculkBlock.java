/*
 * Block with properties from Blocks.f_220855_, plus a static hook that registers a colour tint for
 * TIRED_SCULK with the client block-colour event.
 */
package net.mcreator.cobblefixjava.block;

import net.mcreator.cobblefixjava.init.CobblefixjavaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TiredSculkBlock extends Block {
	public TiredSculkBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_220855_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In a world, the tint follows BiomeColors.m_108793_ at the position; with no world or
		// position, it falls back to GrassColor.m_46415_(0.5, 1.0). TIRED_SCULK.get() runs at
		// registration, so the block must already be registered.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), CobblefixjavaModBlocks.TIRED_SCULK.get());
	}
}
