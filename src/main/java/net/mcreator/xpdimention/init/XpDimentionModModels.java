/*
 * Client-only mod-bus listener that gives the game the model layouts for the ray gun blast and
 * nuke entities.
 */
package net.mcreator.xpdimention.init;

import net.mcreator.xpdimention.client.model.ModelNukeEntity;
import net.mcreator.xpdimention.client.model.ModelUraniumRayGunBlast;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on the client distribution, since dedicated servers have no entity model layers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XpDimentionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with a method reference that builds its mesh on demand.
		event.registerLayerDefinition(ModelUraniumRayGunBlast.LAYER_LOCATION, ModelUraniumRayGunBlast::createBodyLayer);
		event.registerLayerDefinition(ModelNukeEntity.LAYER_LOCATION, ModelNukeEntity::createBodyLayer);
	}
}
