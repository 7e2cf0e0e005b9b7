// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * A plain location here, while Minecraft's ModelLayers fields are ModelLayerLocation objects.
	 */
	public static final ResourceLocation COW = ResourceLocation.parse("cow");
}
