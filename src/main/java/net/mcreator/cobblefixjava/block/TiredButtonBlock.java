/*
 * Button built from the properties of Blocks.f_50251_ with BlockSetType.f_271198_; it stays
 * pressed 30 ticks (1.5 seconds), and arrows can press it.
 */
package net.mcreator.cobblefixjava.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TiredButtonBlock extends ButtonBlock {
	public TiredButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 30, true);
	}
}
