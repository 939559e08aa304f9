/*
 * Renders Angelus entities through GeckoLib's GeoEntityRenderer; all file lookups are left to a
 * fresh AngelusModel, and no drawing code is added here.
 */
package net.mcreator.justinaether.client.renderer;

import net.mcreator.justinaether.entity.AngelusEntity;
import net.mcreator.justinaether.entity.model.AngelusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelusRenderer extends GeoEntityRenderer<AngelusEntity> {
	public AngelusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngelusModel());
	}
}
