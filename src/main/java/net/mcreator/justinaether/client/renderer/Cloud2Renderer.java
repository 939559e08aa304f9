/*
 * Renders Cloud2Entity through GeckoLib's GeoEntityRenderer, with every resource choice made by a
 * new Cloud2Model built in the constructor.
 */
package net.mcreator.justinaether.client.renderer;

import net.mcreator.justinaether.entity.Cloud2Entity;
import net.mcreator.justinaether.entity.model.Cloud2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Cloud2Renderer extends GeoEntityRenderer<Cloud2Entity> {
	public Cloud2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Cloud2Model());
	}
}
