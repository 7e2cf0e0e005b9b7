/*
 * Registers client-side entity renderers on the mod event bus, binding the kobe cow entity type to
 * its renderer.
 */
package net.mcreator.diversemods.init;

import net.mcreator.diversemods.client.renderer.KobeCowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiverseModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type already registered when this event fires.
		event.registerEntityRenderer(DiverseModsModEntities.KOBE_COW.get(), KobeCowRenderer::new);
	}
}
