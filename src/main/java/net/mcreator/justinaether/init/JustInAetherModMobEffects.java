/*
 * Holds the mod's single mob effect, cloud_flying, in a Forge deferred register under
 * just_in_aether; the CloudFlyingMobEffect instance is built only when the effect registry is
 * filled.
 */
package net.mcreator.justinaether.init;

import net.mcreator.justinaether.potion.CloudFlyingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInAetherModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "just_in_aether");
	public static final RegistryObject<MobEffect> CLOUD_FLYING = REGISTRY.register("cloud_flying", () -> new CloudFlyingMobEffect());
}
