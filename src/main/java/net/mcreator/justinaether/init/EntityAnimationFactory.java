/*
 * On every living-entity tick posted to the Forge event bus, moves a pending synced animation name
 * into the animationprocedure field for five entity types. The string "undefined" means nothing is
 * pending. Once a name is copied, the synced value is reset to that marker, so each request is
 * consumed only once.
 */
package net.mcreator.justinaether.init;

import net.mcreator.justinaether.entity.AngelusEntity;
import net.mcreator.justinaether.entity.Cloud2Entity;
import net.mcreator.justinaether.entity.Cloud3Entity;
import net.mcreator.justinaether.entity.CloudEntity;
import net.mcreator.justinaether.entity.CloudSheepEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Each type check is a separate if rather than an else-if, with the same handling
			// repeated per type, so a new animated entity needs its own block here.
			if (event.getEntity() instanceof CloudEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so resetting the synced
					// value first does not lose it.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Cloud2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Cloud3Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CloudSheepEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AngelusEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
