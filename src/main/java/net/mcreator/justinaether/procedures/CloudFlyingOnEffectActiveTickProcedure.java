/*
 * The per-tick body of CloudFlyingMobEffect. It acts only for a ServerPlayer whose profile passes
 * the server's m_7779_ check. It then polls key code 32 on the client window, and while that key
 * reads as pressed it applies MobEffects.f_19620_ for 2 ticks at amplifier 1, with both trailing
 * flags false.
 */
package net.mcreator.justinaether.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CloudFlyingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof ServerPlayer _player && _player.f_8924_.m_7779_(_player.m_36316_())))
			return;
		// The window handle comes from the Minecraft client instance, so this path needs a client
		// in the same process as the server player.
		long windowHandle = Minecraft.m_91087_().m_91268_().m_85439_();
		if (InputConstants.m_84830_(windowHandle, 32) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Because the effect lasts only 2 ticks and is reapplied each tick the key is held, it
			// lapses almost as soon as the key is released.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, false));
		}
	}
}
