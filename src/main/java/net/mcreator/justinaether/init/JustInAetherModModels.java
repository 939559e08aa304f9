/*
 * Client-only mod-bus listener that supplies the layer definitions for the sheepion and cloud
 * entity models when Forge fires the layer registration event.
 */
package net.mcreator.justinaether.init;

import net.mcreator.justinaether.client.model.Modelcloud;
import net.mcreator.justinaether.client.model.Modelsheepion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustInAetherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are handed over instead of built layers, so each createBodyLayer runs
		// only when the event needs it; each LAYER_LOCATION key is paired with its own model's
		// factory.
		event.registerLayerDefinition(Modelsheepion.LAYER_LOCATION, Modelsheepion::createBodyLayer);
		event.registerLayerDefinition(Modelcloud.LAYER_LOCATION, Modelcloud::createBodyLayer);
	}
}
