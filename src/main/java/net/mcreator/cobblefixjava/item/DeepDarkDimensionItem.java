/*
 * Item that, used on a block, places the DEEP_DARK_DIMENSION_PORTAL block's m_49966_ state at a
 * target position, or returns FAIL if m_46859_ rejects it.
 */
package net.mcreator.cobblefixjava.item;

import net.mcreator.cobblefixjava.init.CobblefixjavaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeepDarkDimensionItem extends Item {
	public DeepDarkDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is m_8083_ passed through m_121945_ with m_43719_, not the context position
		// itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The block is set only when m_5776_ is false, and that same flag feeds m_19078_ below.
		if (!world.m_5776_())
			world.m_46597_(pos, CobblefixjavaModBlocks.DEEP_DARK_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
