/*
 * Fence gate with no added logic, built from Blocks.f_50192_ properties and WoodType.f_61830_.
 */
package net.mcreator.cobblefixjava.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FuriousFenceGateBlock extends FenceGateBlock {
	public FuriousFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_), WoodType.f_61830_);
	}
}
