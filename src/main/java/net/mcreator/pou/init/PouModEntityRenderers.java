/*
 * Client-only mod-bus listener that ties the Pou entity type to PouRenderer when renderers are
 * registered.
 */
package net.mcreator.pou.init;

import net.mcreator.pou.client.renderer.PouRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PouModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PouRenderer::new acts as the renderer factory, called with the renderer context once the
		// client builds its entity renderers.
		event.registerEntityRenderer(PouModEntities.POU.get(), PouRenderer::new);
	}
}
