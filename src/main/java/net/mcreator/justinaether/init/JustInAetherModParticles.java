/*
 * On the client only, binds a sprite-set provider to each particle type declared in
 * JustInAetherModParticleTypes so the game can draw them.
 */
package net.mcreator.justinaether.init;

import net.mcreator.justinaether.client.particle.FateShotParticle;
import net.mcreator.justinaether.client.particle.GoldBirchLeavesFallingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustInAetherModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The types are read with get() here, which works because this event fires after the
		// registries are filled; each provider factory receives the sprite set loaded for its
		// type's id.
		event.registerSpriteSet(JustInAetherModParticleTypes.GOLD_BIRCH_LEAVES_FALLING.get(), GoldBirchLeavesFallingParticle::provider);
		event.registerSpriteSet(JustInAetherModParticleTypes.FATE_SHOT.get(), FateShotParticle::provider);
	}
}
