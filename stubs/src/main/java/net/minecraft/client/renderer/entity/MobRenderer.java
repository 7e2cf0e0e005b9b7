// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public abstract class MobRenderer<T, S extends LivingEntityRenderState, M> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	/**
	 * Empty here, while Minecraft fills the state from the entity.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract ResourceLocation getTextureLocation(S state);
}
