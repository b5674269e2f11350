/*
 * Client-only mod-bus listener that binds the GLITCH entity type to GLITCHRenderer::new when
 * renderers are registered. Dist.CLIENT keeps this class, and the renderer it names, from loading
 * on dedicated servers.
 */
package net.mcreator.errorworld.init;

import net.mcreator.errorworld.client.renderer.GLITCHRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrorWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GLITCH.get() is called only inside the event, after entity types exist.
		event.registerEntityRenderer(ErrorWorldModEntities.GLITCH.get(), GLITCHRenderer::new);
	}
}
