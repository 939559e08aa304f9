/*
 * A neutral mob effect that, while active, hands the affected entity to
 * CloudFlyingOnEffectActiveTickProcedure on every tick the game allows.
 */
package net.mcreator.justinaether.potion;

import net.mcreator.justinaether.procedures.CloudFlyingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CloudFlyingMobEffect extends MobEffect {
	public CloudFlyingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CloudFlyingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
