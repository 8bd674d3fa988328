// Stand-in for Minecraft 1.20.1, see README.md.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	/** The layer set for the fluid, or null where it keeps the default one. */
	public static RenderType getRenderLayer(Fluid fluid) {
		return FLUID_LAYERS.get(fluid);
	}
}
