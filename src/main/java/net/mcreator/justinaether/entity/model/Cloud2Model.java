/*
 * GeckoLib model for Cloud2Entity that uses fixed animation and geometry files under
 * just_in_aether and chooses the texture per entity.
 */
package net.mcreator.justinaether.entity.model;

import net.mcreator.justinaether.entity.Cloud2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cloud2Model extends GeoModel<Cloud2Entity> {

	@Override
	public ResourceLocation getAnimationResource(Cloud2Entity entity) {
		return new ResourceLocation("just_in_aether", "animations/cloud2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cloud2Entity entity) {
		return new ResourceLocation("just_in_aether", "geo/cloud2.geo.json");
	}

	/**
	 * The texture comes from getTexture(), so a value of "cloud2" resolves to
	 * just_in_aether:textures/entities/cloud2.png, and changing the returned name swaps the skin.
	 */
	@Override
	public ResourceLocation getTextureResource(Cloud2Entity entity) {
		return new ResourceLocation("just_in_aether", "textures/entities/" + entity.getTexture() + ".png");
	}

}
