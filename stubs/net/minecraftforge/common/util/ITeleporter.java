// Stand-in for Forge 47, see README.md.
package net.minecraftforge.common.util;

/** How an entity is placed in the level it moves to; one that overrides nothing keeps its position. */
public interface ITeleporter {
}
