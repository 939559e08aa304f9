/*
 * Renders cloud sheep through GeckoLib's GeoEntityRenderer. The CloudSheepModel builds each
 * texture path from the entity's synced texture name, so sheep can differ in look.
 */
package net.mcreator.justinaether.client.renderer;

import net.mcreator.justinaether.entity.CloudSheepEntity;
import net.mcreator.justinaether.entity.model.CloudSheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CloudSheepRenderer extends GeoEntityRenderer<CloudSheepEntity> {
	public CloudSheepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CloudSheepModel());
	}
}
