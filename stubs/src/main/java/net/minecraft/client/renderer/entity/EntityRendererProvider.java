// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Hands back the layer id, while Minecraft bakes it into a ModelPart.
		 */
		public Object bakeLayer(ResourceLocation layer) { return layer; }
	}
}
