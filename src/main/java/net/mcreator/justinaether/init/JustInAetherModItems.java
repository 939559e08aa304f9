/*
 * Declares the mod's items in a Forge deferred item register under the just_in_aether namespace:
 * block items for terrain and ore blocks, spawn eggs for the mod's entities, a cloud bottle, and
 * the celestial fate material, tools and armour. Each field hands the register a supplier rather
 * than an item, so no item is constructed until Forge fills the item registry. Other classes, such
 * as the creative tab setup, read the items later through the returned RegistryObject handles.
 */
package net.mcreator.justinaether.init;

import net.mcreator.justinaether.item.CelestialFateAxeItem;
import net.mcreator.justinaether.item.CelestialFateHoeItem;
import net.mcreator.justinaether.item.CelestialFateIngotItem;
import net.mcreator.justinaether.item.CelestialFateItem;
import net.mcreator.justinaether.item.CelestialFatePickaxeItem;
import net.mcreator.justinaether.item.CelestialFateShovelItem;
import net.mcreator.justinaether.item.CelestialFateSwordItem;
import net.mcreator.justinaether.item.CloudBottleItem;
import net.mcreator.justinaether.item.RawCelestialFateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInAetherModItems {
	/**
	 * Must stay the first field. Static fields initialise in declaration order and every field
	 * below calls register on it, so moving it lower would leave it null while the class
	 * initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_in_aether");
	/**
	 * Block items come from the block helper at the bottom, which takes its name from the block's
	 * own id, so these entries follow the block register rather than a literal written here.
	 */
	public static final RegistryObject<Item> SKY_DIRT = block(JustInAetherModBlocks.SKY_DIRT);
	public static final RegistryObject<Item> SKY_GRASS_BLOCK = block(JustInAetherModBlocks.SKY_GRASS_BLOCK);
	public static final RegistryObject<Item> SKY_STONE = block(JustInAetherModBlocks.SKY_STONE);
	public static final RegistryObject<Item> SKY_GRASS = block(JustInAetherModBlocks.SKY_GRASS);
	public static final RegistryObject<Item> GOLD_BIRCH_LEAVES = block(JustInAetherModBlocks.GOLD_BIRCH_LEAVES);
	public static final RegistryObject<Item> SKY_GRASS_TALL = block(JustInAetherModBlocks.SKY_GRASS_TALL);
	/**
	 * The entity type is passed as its RegistryObject, not its value, so the entity is resolved
	 * only when the egg needs it. The two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> CLOUD_SPAWN_EGG = REGISTRY.register("cloud_spawn_egg", () -> new ForgeSpawnEggItem(JustInAetherModEntities.CLOUD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD_2_SPAWN_EGG = REGISTRY.register("cloud_2_spawn_egg", () -> new ForgeSpawnEggItem(JustInAetherModEntities.CLOUD_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD_3_SPAWN_EGG = REGISTRY.register("cloud_3_spawn_egg", () -> new ForgeSpawnEggItem(JustInAetherModEntities.CLOUD_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD_SHEEP_SPAWN_EGG = REGISTRY.register("cloud_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(JustInAetherModEntities.CLOUD_SHEEP, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD_BOTTLE = REGISTRY.register("cloud_bottle", () -> new CloudBottleItem());
	public static final RegistryObject<Item> CELESTIAL_FATE_INGOT = REGISTRY.register("celestial_fate_ingot", () -> new CelestialFateIngotItem());
	public static final RegistryObject<Item> CELESTIAL_FATE_ORE = block(JustInAetherModBlocks.CELESTIAL_FATE_ORE);
	public static final RegistryObject<Item> CELESTIAL_FATE_BLOCK = block(JustInAetherModBlocks.CELESTIAL_FATE_BLOCK);
	public static final RegistryObject<Item> RAW_CELESTIAL_FATE = REGISTRY.register("raw_celestial_fate", () -> new RawCelestialFateItem());
	public static final RegistryObject<Item> CELESTIAL_FATE_AXE = REGISTRY.register("celestial_fate_axe", () -> new CelestialFateAxeItem());
	public static final RegistryObject<Item> CELESTIAL_FATE_PICKAXE = REGISTRY.register("celestial_fate_pickaxe", () -> new CelestialFatePickaxeItem());
	public static final RegistryObject<Item> CELESTIAL_FATE_HOE = REGISTRY.register("celestial_fate_hoe", () -> new CelestialFateHoeItem());
	public static final RegistryObject<Item> CELESTIAL_FATE_SHOVEL = REGISTRY.register("celestial_fate_shovel", () -> new CelestialFateShovelItem());
	public static final RegistryObject<Item> CELESTIAL_FATE_SWORD = REGISTRY.register("celestial_fate_sword", () -> new CelestialFateSwordItem());
	public static final RegistryObject<Item> SHEEPION_SPAWN_EGG = REGISTRY.register("sheepion_spawn_egg",
			() -> new ForgeSpawnEggItem(JustInAetherModEntities.SHEEPION, -6710887, -1, new Item.Properties()));
	/**
	 * The four armour pieces are nested types of the one CelestialFateItem class, one per slot.
	 */
	public static final RegistryObject<Item> CELESTIAL_FATE_HELMET = REGISTRY.register("celestial_fate_helmet", () -> new CelestialFateItem.Helmet());
	public static final RegistryObject<Item> CELESTIAL_FATE_CHESTPLATE = REGISTRY.register("celestial_fate_chestplate", () -> new CelestialFateItem.Chestplate());
	public static final RegistryObject<Item> CELESTIAL_FATE_LEGGINGS = REGISTRY.register("celestial_fate_leggings", () -> new CelestialFateItem.Leggings());
	public static final RegistryObject<Item> CELESTIAL_FATE_BOOTS = REGISTRY.register("celestial_fate_boots", () -> new CelestialFateItem.Boots());
	public static final RegistryObject<Item> ANGELUS_SPAWN_EGG = REGISTRY.register("angelus_spawn_egg",
			() -> new ForgeSpawnEggItem(JustInAetherModEntities.ANGELUS, -1, -103, new Item.Properties()));
	public static final RegistryObject<Item> SKY_FLOWER = block(JustInAetherModBlocks.SKY_FLOWER);
	public static final RegistryObject<Item> GILDED_GRASS_BLOCK = block(JustInAetherModBlocks.GILDED_GRASS_BLOCK);

	/**
	 * Registers a plain BlockItem for a block under a name read from the block's id. block.get()
	 * sits inside the supplier because the block may not exist yet when a field initialiser calls
	 * this; calling it eagerly would fail before block registration. Each call adds a new entry,
	 * so passing the same block twice would register one name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
