/*
 * Client-only MOD bus handler that binds each of the six registered entity types to its renderer
 * constructor when the renderer registration event fires.
 */
package net.mcreator.justinaether.init;

import net.mcreator.justinaether.client.renderer.AngelusRenderer;
import net.mcreator.justinaether.client.renderer.Cloud2Renderer;
import net.mcreator.justinaether.client.renderer.Cloud3Renderer;
import net.mcreator.justinaether.client.renderer.CloudRenderer;
import net.mcreator.justinaether.client.renderer.CloudSheepRenderer;
import net.mcreator.justinaether.client.renderer.SheepionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustInAetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity registry to be populated already. A type left out here gets
		// no renderer from this handler, so every new entity type needs a matching line.
		event.registerEntityRenderer(JustInAetherModEntities.CLOUD.get(), CloudRenderer::new);
		event.registerEntityRenderer(JustInAetherModEntities.CLOUD_2.get(), Cloud2Renderer::new);
		event.registerEntityRenderer(JustInAetherModEntities.CLOUD_3.get(), Cloud3Renderer::new);
		event.registerEntityRenderer(JustInAetherModEntities.CLOUD_SHEEP.get(), CloudSheepRenderer::new);
		event.registerEntityRenderer(JustInAetherModEntities.SHEEPION.get(), SheepionRenderer::new);
		event.registerEntityRenderer(JustInAetherModEntities.ANGELUS.get(), AngelusRenderer::new);
	}
}
