/*
 * Renders the kobe cow entity with the vanilla cow model and one fixed texture, using only the
 * standard living-entity render state.
 */
package net.mcreator.diversemods.client.renderer;

import net.mcreator.diversemods.entity.KobeCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KobeCowRenderer extends MobRenderer<KobeCowEntity, LivingEntityRenderState, CowModel> {
	private KobeCowEntity entity = null;

	public KobeCowRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cow model layer; 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KobeCowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the last entity passed in; the texture lookup below does not read it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every kobe cow gets the same texture, parsed from this namespace and path on each call.
		return ResourceLocation.parse("diverse_mods:textures/entities/kobecaw.png");
	}
}
