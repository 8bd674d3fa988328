/*
 * Pressure plate using Sensitivity.EVERYTHING, so any entity on it triggers it; its properties
 * come from Blocks.f_50167_, with BlockSetType.f_271198_.
 */
package net.mcreator.cobblefixjava.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TiredPressurePlateBlock extends PressurePlateBlock {
	public TiredPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_);
	}
}
