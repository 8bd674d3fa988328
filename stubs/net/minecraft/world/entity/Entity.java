// Stand-in for Minecraft 1.20.1, see README.md.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

/** An entity that rides nothing and carries no one. */
public class Entity {
	private Level level;
	private int portalCooldown;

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

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** Nothing ticks here, so the cooldown never runs out. */
	public void m_20091_() {
		portalCooldown = 300;
	}

	/** Moves this entity to the level; the teleporter, overriding nothing, keeps its position. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The same object moves here; the game instead spawns a copy there and removes this one.
		this.level = destination;
		return this;
	}
}
