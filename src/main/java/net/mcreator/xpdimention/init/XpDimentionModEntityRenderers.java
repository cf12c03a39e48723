/*
 * Binds a renderer factory to the uranium ray gun projectile entity type, on the mod event bus and
 * only on the client.
 */
package net.mcreator.xpdimention.init;

import net.mcreator.xpdimention.client.renderer.UraniumRayGunProjRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XpDimentionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() has a value here because entity types are registered before this event. The
		// renderer itself is built later by the game from the factory, not here.
		event.registerEntityRenderer(XpDimentionModEntities.URANIUM_RAY_GUN_PROJ.get(), UraniumRayGunProjRenderer::new);
	}
}
