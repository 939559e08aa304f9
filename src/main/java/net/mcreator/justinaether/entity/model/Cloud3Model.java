/*
 * GeckoLib model for Cloud3Entity that uses fixed animation and geometry files under
 * just_in_aether and chooses the texture per entity.
 */
package net.mcreator.justinaether.entity.model;

import net.mcreator.justinaether.entity.Cloud3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cloud3Model extends GeoModel<Cloud3Entity> {

	@Override
	public ResourceLocation getAnimationResource(Cloud3Entity entity) {
		return new ResourceLocation("just_in_aether", "animations/cloud3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cloud3Entity entity) {
		return new ResourceLocation("just_in_aether", "geo/cloud3.geo.json");
	}

	/**
	 * The texture comes from getTexture(), so a value of "cloud3" resolves to
	 * just_in_aether:textures/entities/cloud3.png, and changing the returned name swaps the skin.
	 */
	@Override
	public ResourceLocation getTextureResource(Cloud3Entity entity) {
		return new ResourceLocation("just_in_aether", "textures/entities/" + entity.getTexture() + ".png");
	}

}
