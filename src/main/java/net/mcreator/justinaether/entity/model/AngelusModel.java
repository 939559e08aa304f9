/*
 * GeckoLib model for AngelusEntity that points at one fixed animation file and one fixed geometry
 * file under the just_in_aether namespace, while choosing the texture per entity.
 */
package net.mcreator.justinaether.entity.model;

import net.mcreator.justinaether.entity.AngelusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngelusModel extends GeoModel<AngelusEntity> {

	@Override
	public ResourceLocation getAnimationResource(AngelusEntity entity) {
		return new ResourceLocation("just_in_aether", "animations/angelus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelusEntity entity) {
		return new ResourceLocation("just_in_aether", "geo/angelus.geo.json");
	}

	/**
	 * The texture path is built from getTexture(), so a value of "angelus" resolves to
	 * just_in_aether:textures/entities/angelus.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AngelusEntity entity) {
		return new ResourceLocation("just_in_aether", "textures/entities/" + entity.getTexture() + ".png");
	}

}
