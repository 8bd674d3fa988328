/*
 * Checks that the deep dark dimension item lights a portal only when used on the top face of
 * sculk, and that the portal then carries entities between the overworld and the mod's dimension.
 * It places two sculk blocks and uses the item twice. It then touches the portal with three
 * entities: one that travels and touches again, one made in the deep dark, and one whose m_20159_
 * is true.
 */
package net.mcreator.cobblefixjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.cobblefixjava.init.CobblefixjavaModBlocks;
import net.mcreator.cobblefixjava.init.CobblefixjavaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

class DeepDarkDimensionTest {
	@Test
	void itemLightsAPortalThatMovesEntitiesBetweenWorlds() throws Exception {
		MinecraftServer server = ModLoader.load(Dist.CLIENT).server;
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel deepDark = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cobblefixjava", "deep_dark_dimension")));
		Block portal = CobblefixjavaModBlocks.DEEP_DARK_DIMENSION_PORTAL.get();
		BlockState sculk = Blocks.f_220855_.m_49966_();
		// clicked is the sculk that is used, pos is the block above it where the portal must
		// appear, and side is its south neighbour.
		BlockPos clicked = new BlockPos(0, 64, 0), pos = new BlockPos(0, 65, 0), side = new BlockPos(0, 64, 1);
		overworld.m_46597_(clicked, sculk);
		overworld.m_46597_(side, sculk);
		assertEquals(InteractionResult.CONSUME, CobblefixjavaModItems.DEEP_DARK_DIMENSION.get().m_6225_(new UseOnContext(overworld, clicked, Direction.UP)));
		assertSame(portal.m_49966_(), overworld.m_8055_(pos));
		// Using the south face targets clicked moved one step south, (0,64,1), which already holds
		// sculk. The item must return FAIL and leave that block as it was.
		assertEquals(InteractionResult.FAIL, CobblefixjavaModItems.DEEP_DARK_DIMENSION.get().m_6225_(new UseOnContext(overworld, clicked, Direction.SOUTH)));
		assertSame(sculk, overworld.m_8055_(side));

		Entity entity = new Entity(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, pos, entity);
		assertSame(deepDark, entity.m_9236_());
		// A second touch, from inside the deep dark, must leave the same entity where it is. A
		// fresh entity made there is sent to the overworld, so the only difference is that the
		// first one has already travelled.
		portal.m_7892_(portal.m_49966_(), deepDark, pos, entity);
		assertSame(deepDark, entity.m_9236_());
		Entity back = new Entity(deepDark);
		portal.m_7892_(portal.m_49966_(), deepDark, pos, back);
		assertSame(overworld, back.m_9236_());
		// An entity whose m_20159_ returns true must stay in the overworld when it touches the
		// portal.
		Entity rider = new Entity(overworld) {
			@Override
			public boolean m_20159_() {
				return true;
			}
		};
		portal.m_7892_(portal.m_49966_(), overworld, pos, rider);
		assertSame(overworld, rider.m_9236_());
	}
}
