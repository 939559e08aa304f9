/*
 * Renders Cloud3Entity through GeckoLib's GeoEntityRenderer; the Cloud3Model passed to the
 * constructor decides which model, animation and texture files are used.
 */
package net.mcreator.justinaether.client.renderer;

import net.mcreator.justinaether.entity.Cloud3Entity;
import net.mcreator.justinaether.entity.model.Cloud3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Cloud3Renderer extends GeoEntityRenderer<Cloud3Entity> {
	public Cloud3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Cloud3Model());
	}
}
