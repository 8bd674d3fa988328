// Stand-in for Minecraft 1.20.1, see README.md.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

/** An entity that rides nothing and carries no one. */
public class Entity {
	private Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	/** Moves this entity to the level; the teleporter, overriding nothing, keeps its position. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		this.level = destination;
		return this;
	}
}
