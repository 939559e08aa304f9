/*
 * Tells GeckoLib which files to use for a cloud sheep: the animation and geometry paths are fixed,
 * and the texture follows the entity's synced name.
 */
package net.mcreator.justinaether.entity.model;

import net.mcreator.justinaether.entity.CloudSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloudSheepModel extends GeoModel<CloudSheepEntity> {

	@Override
	public ResourceLocation getAnimationResource(CloudSheepEntity entity) {
		return new ResourceLocation("just_in_aether", "animations/cloud_sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloudSheepEntity entity) {
		return new ResourceLocation("just_in_aether", "geo/cloud_sheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloudSheepEntity entity) {
		// With the default name this gives just_in_aether:textures/entities/cloud_sheep.png. Any
		// name set through setTexture needs a matching file.
		return new ResourceLocation("just_in_aether", "textures/entities/" + entity.getTexture() + ".png");
	}

}
