/*
 * Registers two simple particle types, falling gold birch leaves and fate shot, in a deferred
 * register for the just_in_aether namespace. Their client-side sprites are bound separately by
 * JustInAetherModParticles.
 */
package net.mcreator.justinaether.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInAetherModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "just_in_aether");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, set the same way for both
	 * types.
	 */
	public static final RegistryObject<SimpleParticleType> GOLD_BIRCH_LEAVES_FALLING = REGISTRY.register("gold_birch_leaves_falling", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FATE_SHOT = REGISTRY.register("fate_shot", () -> new SimpleParticleType(true));
}
