// Stand-in for Minecraft 1.20.1, see README.md.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
