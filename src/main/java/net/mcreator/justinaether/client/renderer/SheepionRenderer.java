/*
 * Renders Sheepion entities with a vanilla MobRenderer, using a Modelsheepion baked from the layer
 * at Modelsheepion.LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.justinaether.client.renderer;

import net.mcreator.justinaether.client.model.Modelsheepion;
import net.mcreator.justinaether.entity.SheepionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepionRenderer extends MobRenderer<SheepionEntity, Modelsheepion<SheepionEntity>> {
	public SheepionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheepion<>(context.m_174023_(Modelsheepion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SheepionEntity entity) {
		// One fixed texture serves every Sheepion, since the entity argument is ignored.
		return new ResourceLocation("just_in_aether:textures/entities/sheepion.png");
	}
}
