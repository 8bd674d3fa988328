/*
 * Portal block with no collision that moves entities between the level keyed
 * cobblefixjava:deep_dark_dimension and Level.f_46428_. m_7892_ runs for an entity inside the
 * block. While entity.m_20092_() is true, it only calls m_20091_ and does not teleport.
 */
package net.mcreator.cobblefixjava.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class DeepDarkDimensionPortalBlock extends Block {
	public DeepDarkDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20092_())
			entity.m_20091_();
		else if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			ResourceKey<Level> deepDark = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cobblefixjava", "deep_dark_dimension"));
			entity.m_20091_();
			// The target depends on the current dimension: from the mod dimension the entity goes
			// to Level.f_46428_, and from anywhere else it goes to the mod dimension. The
			// teleporter is an empty anonymous ITeleporter, so it keeps all of that interface's
			// default methods.
			entity.changeDimension(level.m_7654_().m_129880_(level.m_46472_() == deepDark ? Level.f_46428_ : deepDark), new ITeleporter() {
			});
		}
	}
}
