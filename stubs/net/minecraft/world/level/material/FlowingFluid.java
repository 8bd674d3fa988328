// Stand-in for Minecraft 1.20.1, see README.md.
package net.minecraft.world.level.material;

/**
 * No fluid behaviour in this stub.
 */
public abstract class FlowingFluid extends Fluid {
}
