/*
 * Renders CloudEntity with GeckoLib's GeoEntityRenderer, leaving all lookups of resource files to
 * the CloudModel instance created for each renderer.
 */
package net.mcreator.justinaether.client.renderer;

import net.mcreator.justinaether.entity.CloudEntity;
import net.mcreator.justinaether.entity.model.CloudModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CloudRenderer extends GeoEntityRenderer<CloudEntity> {
	public CloudRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CloudModel());
	}
}
