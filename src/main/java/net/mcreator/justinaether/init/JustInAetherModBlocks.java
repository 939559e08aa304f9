/*
 * Declares the mod's blocks through a Forge DeferredRegister under the just_in_aether namespace.
 * On the client only, it forwards block colour registration to the two grass blocks that supply
 * tint handlers. Each RegistryObject stays empty until the registry is populated, so code must not
 * call get() on these fields before block registration has run.
 */
package net.mcreator.justinaether.init;

import net.mcreator.justinaether.block.AetherPortalBlock;
import net.mcreator.justinaether.block.CelestialFateBlockBlock;
import net.mcreator.justinaether.block.CelestialFateOreBlock;
import net.mcreator.justinaether.block.GildedGrassBlockBlock;
import net.mcreator.justinaether.block.GoldBirchLeavesBlock;
import net.mcreator.justinaether.block.SkyDirtBlock;
import net.mcreator.justinaether.block.SkyFlowerBlock;
import net.mcreator.justinaether.block.SkyGrassBlock;
import net.mcreator.justinaether.block.SkyGrassBlockBlock;
import net.mcreator.justinaether.block.SkyGrassTallBlock;
import net.mcreator.justinaether.block.SkyStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInAetherModBlocks {
	/**
	 * Each registry name below is combined with this namespace, so sky_dirt becomes
	 * just_in_aether:sky_dirt, and renaming an entry changes that block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_in_aether");
	/**
	 * The constructor references act as suppliers, so each block object is created only when the
	 * deferred register fires, not when this class loads.
	 */
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", AetherPortalBlock::new);
	public static final RegistryObject<Block> SKY_DIRT = REGISTRY.register("sky_dirt", SkyDirtBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_BLOCK = REGISTRY.register("sky_grass_block", SkyGrassBlockBlock::new);
	public static final RegistryObject<Block> SKY_STONE = REGISTRY.register("sky_stone", SkyStoneBlock::new);
	public static final RegistryObject<Block> SKY_GRASS = REGISTRY.register("sky_grass", SkyGrassBlock::new);
	public static final RegistryObject<Block> GOLD_BIRCH_LEAVES = REGISTRY.register("gold_birch_leaves", GoldBirchLeavesBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_TALL = REGISTRY.register("sky_grass_tall", SkyGrassTallBlock::new);
	public static final RegistryObject<Block> CELESTIAL_FATE_ORE = REGISTRY.register("celestial_fate_ore", CelestialFateOreBlock::new);
	public static final RegistryObject<Block> CELESTIAL_FATE_BLOCK = REGISTRY.register("celestial_fate_block", CelestialFateBlockBlock::new);
	public static final RegistryObject<Block> SKY_FLOWER = REGISTRY.register("sky_flower", SkyFlowerBlock::new);
	public static final RegistryObject<Block> GILDED_GRASS_BLOCK = REGISTRY.register("gilded_grass_block", GildedGrassBlockBlock::new);

	/**
	 * Because it subscribes on the MOD bus with Dist.CLIENT, this colour hook is not registered on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these two blocks register colour handlers here, so a new tinted block needs its
			// own call added to this method.
			SkyGrassBlock.blockColorLoad(event);
			SkyGrassTallBlock.blockColorLoad(event);
		}
	}
}
