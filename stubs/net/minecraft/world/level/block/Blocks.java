// Stand-in for Minecraft 1.20.1, see README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_());
	public static final Block f_49990_ = new Block(Properties.m_284310_());
	public static final Block f_50011_ = new Block(Properties.m_284310_());
	public static final Block f_49999_ = new Block(Properties.m_284310_());
	public static final Block f_50705_ = new Block(Properties.m_284310_());
	public static final Block f_50050_ = new Block(Properties.m_284310_());
	public static final Block f_50086_ = new Block(Properties.m_284310_());
	public static final Block f_50398_ = new Block(Properties.m_284310_());
	public static final Block f_50132_ = new Block(Properties.m_284310_());
	public static final Block f_50192_ = new Block(Properties.m_284310_());
	public static final Block f_50167_ = new Block(Properties.m_284310_());
	public static final Block f_50251_ = new Block(Properties.m_284310_());
	public static final Block f_220855_ = new Block(Properties.m_284310_());
	public static final Block f_220858_ = withItem(new Block(Properties.m_284310_()));
	public static final Block f_276595_ = withItem(new Block(Properties.m_284310_()));

	/**
	 * Only blocks passed here get an item; the others' m_5456_ gives null in this stub, where
	 * Minecraft gives air.
	 */
	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
