// Stand-in for Minecraft 1.20.1, see README.md.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * The game reads the grass colour map texture at the point that the climate names. There is no
	 * art here, so this colour map is a plain gradient: the point's own coordinates.
	 */
	public static int m_46415_(double temperature, double downfall) {
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall * temperature) * 255.0D);
		// The plains climate 0.8, 0.4 gives x 50 and y 173, so 0xFF00AD32.
		return 0xFF000000 | y << 8 | x;
	}
}
