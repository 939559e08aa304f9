/*
 * GeckoLib model for CloudEntity that uses fixed animation and geometry files under just_in_aether
 * and chooses the texture per entity.
 */
package net.mcreator.justinaether.entity.model;

import net.mcreator.justinaether.entity.CloudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloudModel extends GeoModel<CloudEntity> {

	@Override
	public ResourceLocation getAnimationResource(CloudEntity entity) {
		return new ResourceLocation("just_in_aether", "animations/cloud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloudEntity entity) {
		return new ResourceLocation("just_in_aether", "geo/cloud.geo.json");
	}

	/**
	 * The texture comes from getTexture(), so a value of "cloud" resolves to
	 * just_in_aether:textures/entities/cloud.png, and changing the returned name swaps the skin.
	 */
	@Override
	public ResourceLocation getTextureResource(CloudEntity entity) {
		return new ResourceLocation("just_in_aether", "textures/entities/" + entity.getTexture() + ".png");
	}

}
