/*
 * Called by CloudBottleItem after drinking. On the server side only, it gives a living entity the
 * CLOUD_FLYING effect for 2000 ticks at amplifier 1.
 */
package net.mcreator.justinaether.procedures;

import net.mcreator.justinaether.init.JustInAetherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CloudBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(JustInAetherModMobEffects.CLOUD_FLYING.get(), 2000, 1));
		}
	}
}
