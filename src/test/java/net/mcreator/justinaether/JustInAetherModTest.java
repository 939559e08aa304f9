/*
 * Integration tests that start a server once through Launcher and keep it and its two levels in
 * static fields. They check registry sizes, creative tabs, item use and effects, mob spawning and
 * interaction, renderers, particles and tree decorators. Small helpers look up just_in_aether
 * entries, spawn mobs or players at fixed spots, and run server ticks before reading an effect as
 * text. The tests share both levels, and entities added in one test are never removed, so they
 * remain for later tests.
 */
package net.mcreator.justinaether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.justinaether.entity.CloudEntity;
import net.mcreator.justinaether.entity.CloudSheepEntity;
import net.mcreator.justinaether.entity.model.Cloud3Model;
import net.mcreator.justinaether.world.features.treedecorators.AetherPlainFruitDecorator;
import net.mcreator.justinaether.world.features.treedecorators.AetherPlainLeaveDecorator;
import net.mcreator.justinaether.world.features.treedecorators.AetherPlainTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Needed because get casts registry values to the caller's type without any check.
 */
@SuppressWarnings("unchecked")
class JustInAetherModTest {
	static MinecraftServer server;
	static ServerLevel overworld, aether;

	@BeforeAll
	static void start() throws Exception {
		server = Launcher.start();
		overworld = server.m_129880_(Level.f_46428_);
		aether = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("just_in_aether:aether")));
	}

	/**
	 * The cast is unchecked, so a wrong type only shows up later as a ClassCastException where the
	 * value is used.
	 */
	static <T> T get(IForgeRegistry<? super T> registry, String name) { return (T) registry.getValue(new ResourceLocation("just_in_aether", name)); }

	static ItemStack stack(String name) { return new ItemStack(get(ForgeRegistries.ITEMS, name)); }

	/**
	 * Places the mob at (0, 100, 0) and runs m_6518_ with a null difficulty and the NATURAL
	 * reason, but does not add the mob to the level. Callers that need it in the world add it
	 * themselves, as cloudsAndAngelusSpawnAloneInTheAether does.
	 */
	static <T extends Mob> T spawn(String name, ServerLevel level) {
		T mob = ((EntityType<T>) get(ForgeRegistries.ENTITY_TYPES, name)).m_20615_(level);
		mob.m_6034_(0, 100, 0);
		mob.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		return mob;
	}

	/**
	 * Players stand at x 9, z 9 at the given height and are added to the level, so server ticks
	 * reach them.
	 */
	static ServerPlayer player(ServerLevel level, double y) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(9, y, 9);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Runs the given number of server ticks, with zero meaning read at once. It then returns
	 * "none" if the effect is absent, or otherwise the instance's two numbers joined by a space,
	 * such as "60 2".
	 */
	static String effect(ServerPlayer player, MobEffect effect, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
		MobEffectInstance instance = player.m_21124_(effect);
		return instance == null ? "none" : instance.m_19557_() + " " + instance.m_19564_();
	}

	/**
	 * Lists a tab's item paths in order and strips "celestial_fate_". So celestial_fate_axe reads
	 * as "axe", while raw_celestial_fate, which lacks the trailing underscore, stays whole.
	 */
	static String tab(ResourceKey<CreativeModeTab> key) { return Launcher.TABS.get(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString().replace("celestial_fate_", ""); }

	@Test
	void loadsTheModAndItsLevels() {
		// These are full registry sizes: 11 blocks, 1 effect, 6 entity types, 28 items, 2 particle
		// types, 3 tree decorators, 1 tab, 6 attribute sets and 4 spawn predicates. Adding any
		// entry means updating this list.
		assertEquals(List.of(11, 1, 6, 28, 2, 3, 1, 6, 4), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.MOB_EFFECTS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(),
				ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.PARTICLE_TYPES.getKeys().size(), ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size(),
				ForgeRegistries.CREATIVE_MODE_TABS.getKeys().size(), Launcher.ATTRIBUTES.size(), SpawnPlacements.PREDICATES.size()));
		// Checks that the two keys resolved to different level objects.
		assertTrue(aether != overworld);
	}

	@Test
	void fillsTheTabs() {
		CreativeModeTab tab = get(ForgeRegistries.CREATIVE_MODE_TABS, "just_in_aether");
		// Compares the tab's title key and its icon item, cloud_bottle, together.
		assertEquals(List.of("item_group.just_in_aether.just_in_aether", stack("cloud_bottle").m_41720_()), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_()));
		// Order matters, because the whole list text is compared as one string.
		assertEquals("[cloud_bottle, cloud_sheep_spawn_egg, sheepion_spawn_egg, angelus_spawn_egg, axe, pickaxe, hoe, shovel, sword, helmet, chestplate, leggings, boots, ore, "
				+ "raw_celestial_fate, ingot, block, sky_flower]", tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("just_in_aether:just_in_aether"))));
		// The four sky blocks must also appear in the vanilla tab CreativeModeTabs.f_256776_.
		assertEquals("[sky_dirt, sky_grass_block, sky_stone, gilded_grass_block]", tab(CreativeModeTabs.f_256776_));
	}

	@Test
	void cloudBottleGivesCloudFlyingAndABottle() {
		ServerPlayer player = player(overworld, 64), creative = player(overworld, 64);
		ItemStack bottle = stack("cloud_bottle"), kept = stack("cloud_bottle");
		// Setting f_35937_ on the second player's abilities creates the creative case. Its use
		// returns the very same stack with count 1 and adds no Items.f_42590_ to its inventory,
		// while the ordinary player's use returns an Items.f_42590_ stack.
		creative.m_150110_().f_35937_ = true;
		assertEquals(List.of(Items.f_42590_, kept, 1, 0), List.of(bottle.m_41720_().m_5922_(bottle, overworld, player).m_41720_(), kept.m_41720_().m_5922_(kept, overworld, creative), kept.m_41613_(),
				creative.m_150109_().m_18947_(Items.f_42590_)));
		// With zero ticks the effect is read straight after use and shows 2000 and 1.
		assertEquals("2000 1", effect(player, get(ForgeRegistries.MOB_EFFECTS, "cloud_flying"), 0));
	}

	@Test
	void cloudFlyingLevitatesWhileSpaceIsDown() {
		ServerPlayer player = player(overworld, 64);
		player.m_7292_(new MobEffectInstance(get(ForgeRegistries.MOB_EFFECTS, "cloud_flying"), 100, 1));
		// Key code 32 is held through InputConstants while the player carries cloud_flying.
		InputConstants.press(32, true);
		// Before the server's single-player profile names this player, one tick leaves no f_19620_
		// effect.
		String asGuest = effect(player, MobEffects.f_19620_, 1);
		server.singleplayerProfile = player.m_36316_();
		// Once the profile matches, one player tick with the key held applies f_19620_ as "2 1".
		// The key is released before reading, yet the effect is still present, and three ticks
		// later it is gone.
		player.m_8119_();
		InputConstants.press(32, false);
		assertEquals("none 2 1 none", asGuest + " " + effect(player, MobEffects.f_19620_, 0) + " " + effect(player, MobEffects.f_19620_, 3));
	}

	@Test
	void fallingOutOfTheAetherLandsAboveSpawnWithSlowFalling() {
		// Both players start at y 30, one in the aether and one in the overworld, so the second
		// shows that the move only happens from the aether.
		ServerPlayer player = player(aether, 30), stays = player(overworld, 30);
		effect(player, MobEffects.f_19591_, 1);
		// One tick moves the aether player into the overworld at y 200, within 20 blocks of the
		// origin on both x and z.
		assertTrue(player.m_9236_() == overworld && player.m_20186_() == 200 && Math.abs(player.m_20185_()) <= 20 && Math.abs(player.m_20189_()) <= 20 && stays.m_20186_() == 30);
		// With a downward speed of 2, 39 ticks pass with no f_19591_ effect and the 40th tick
		// applies it as "60 2".
		player.m_20256_(new Vec3(0, -2, 0));
		assertEquals("none", effect(player, MobEffects.f_19591_, 39));
		assertEquals("60 2", effect(player, MobEffects.f_19591_, 1));
		// After m_6853_(true), 100 ticks remove the effect and the "setslowfall" persistent string
		// reads "false".
		player.m_6853_(true);
		assertEquals("none false", effect(player, MobEffects.f_19591_, 100) + " " + player.getPersistentData().m_128461_("setslowfall"));
	}

	@Test
	void celestialArmorSpeedsItsOwnSlot() {
		ServerPlayer player = player(overworld, 64);
		ItemStack helmet = stack("celestial_fate_helmet"), chestplate = stack("celestial_fate_chestplate"), loose = stack("celestial_fate_boots");
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8061_(EquipmentSlot.CHEST, chestplate);
		// Only worn pieces are marked. After one player tick the helmet and chestplate hold 11.0
		// under "armor_ownerxp", while the loose boots read 0.0.
		player.m_8119_();
		assertEquals(List.of(11.0, 11.0, 0.0), List.of(helmet, chestplate, loose).stream().map(stack -> stack.m_41784_().m_128459_("armor_ownerxp")).toList());
		// The helmet then carries a single modifier of 0.11 on Attributes.f_22279_ for the head
		// slot and none for the chest slot.
		assertEquals(0.11, helmet.m_41638_(EquipmentSlot.HEAD).get(Attributes.f_22279_).iterator().next().m_22218_(), 1e-9);
		assertTrue(helmet.m_41638_(EquipmentSlot.CHEST).isEmpty());
	}

	@Test
	void celestialToolsShareTheirTier() {
		for (String tool : List.of("axe", "pickaxe", "hoe", "shovel", "sword")) {
			// Each tool item must be a TieredItem or the cast fails. All five must report the same
			// numbers and be repairable with the ingot but not with raw_celestial_fate.
			Tier tier = ((TieredItem) stack("celestial_fate_" + tool).m_41720_()).m_43314_();
			assertEquals(List.of(1600, 8f, 5f, 3, 15, true, false), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(),
					tier.m_6282_().test(stack("celestial_fate_ingot")), tier.m_6282_().test(stack("raw_celestial_fate"))));
		}
	}

	@Test
	void cloudsSinkTurnAndGiveCloudBottles() {
		ServerPlayer player = player(aether, 64);
		for (String name : List.of("cloud", "cloud_2", "cloud_3")) {
			// Each cloud type is spawned at y 100 and must end between y 40 and 97, with a stored
			// "rotation" of 0, 90, -90 or 180 that equals its yaw.
			CloudEntity cloud = spawn(name, aether);
			double rotation = cloud.getPersistentData().m_128459_("rotation");
			assertTrue(cloud.m_20186_() >= 40 && cloud.m_20186_() <= 97 && List.of(0.0, 90.0, -90.0, 180.0).contains(rotation) && rotation == cloud.m_146908_());
			// Both hands are reset for every cloud, holding three Items.f_42590_ in total, and
			// four uses are tried. The final count of 9 cloud bottles means three per cloud.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42590_, 2));
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42590_));
			for (int i = 0; i < 4; i++)
				cloud.m_6071_(player, InteractionHand.MAIN_HAND);
		}
		assertEquals(9, player.m_150109_().m_18947_(stack("cloud_bottle").m_41720_()));
	}

	@Test
	void cloudsAndAngelusSpawnAloneInTheAether() {
		for (String name : List.of("cloud", "angelus")) {
			EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, name);
			BlockPos pos = new BlockPos(50, 100, 0);
			// The spawn predicate is checked at (50, 100, 0) in both levels before any entity is
			// added, then again in the aether after one spawned instance is added. Null random and
			// reason are passed, and only the first aether check may pass.
			boolean alone = SpawnPlacements.m_217074_(type, aether, null, pos, null), outside = SpawnPlacements.m_217074_(type, overworld, null, pos, null);
			aether.m_7967_(spawn(name, aether));
			assertEquals(List.of(true, false, false), List.of(alone, outside, SpawnPlacements.m_217074_(type, aether, null, pos, null)));
		}
	}

	@Test
	void cloudSheepIsShornAndRegrows() {
		ServerPlayer player = player(aether, 64);
		CloudSheepEntity sheep = spawn("cloud_sheep", aether);
		// Two uses with Items.f_42574_ in hand must leave two Blocks.f_50041_ item drops inside
		// the unit box around (0, 100, 0).
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		sheep.m_6071_(player, InteractionHand.MAIN_HAND);
		sheep.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(2, aether.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(0, 100, 0), 1, 1, 1), drop -> drop.m_32055_().m_41720_() == Blocks.f_50041_.m_5456_()).size());
		// The next tick switches the texture to cloud_sheep_nowole.
		sheep.m_8119_();
		assertEquals("cloud_sheep_nowole", sheep.getTexture());
		// With "woolgrow" at 30000, one tick restores the "cloud_sheep" texture and sets "wool" to
		// "uncut".
		sheep.getPersistentData().m_128347_("woolgrow", 30000);
		sheep.m_8119_();
		assertEquals("cloud_sheep uncut", sheep.getTexture() + " " + sheep.getPersistentData().m_128461_("wool"));
	}

	@Test
	void sheepionArmsItselfOnce() {
		Set<Object> held = new HashSet<>();
		// Across 600 spawns, the weapon seen after the first m_6518_ call must survive a second
		// call as the same object. Otherwise "changed" is recorded.
		for (int i = 0; i < 600; i++) {
			Mob sheepion = spawn("sheepion", overworld);
			ItemStack weapon = sheepion.m_21205_();
			sheepion.m_6518_(overworld, null, MobSpawnType.NATURAL, null, null);
			held.add(weapon == sheepion.m_21205_() ? weapon.m_41720_() : "changed");
		}
		// The set must contain null and, besides it, exactly the four listed tools, so "changed"
		// never appears.
		assertTrue(held.remove(null));
		assertEquals(Set.of(stack("celestial_fate_hoe").m_41720_(), stack("celestial_fate_shovel").m_41720_(), stack("celestial_fate_pickaxe").m_41720_(), stack("celestial_fate_sword").m_41720_()), held);
	}

	@Test
	void livingTickMovesTheSyncedAnimation() {
		CloudEntity cloud = spawn("cloud", aether);
		// setAnimation writes only the synced value. After one tick the field holds "fly" and the
		// synced value is back to "undefined", so ticking moves the name across.
		cloud.setAnimation("fly");
		cloud.m_8119_();
		assertEquals("fly undefined", cloud.animationprocedure + " " + cloud.getSyncedAnimation());
	}

	@Test
	void rendersEachEntityTypeFromItsTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().entityRenderers;
		CloudEntity cloud = spawn("cloud_3", aether);
		// Checks six renderers in total. The sheepion texture is requested with a null entity, the
		// cloud_3 texture with a real instance, and the Cloud3Model geo path with null.
		assertEquals(List.of(6, "just_in_aether:textures/entities/sheepion.png", "just_in_aether:textures/entities/cloud3.png", "just_in_aether:geo/cloud3.geo.json"),
				List.of(renderers.size(), renderers.get(get(ForgeRegistries.ENTITY_TYPES, "sheepion")).m_5478_(null).toString(),
						((EntityRenderer<CloudEntity>) renderers.get(get(ForgeRegistries.ENTITY_TYPES, "cloud_3"))).m_5478_(cloud).toString(), new Cloud3Model().getModelResource(null).toString()));
	}

	@Test
	void blocksHaveItemsTintsAndFallingLeaves() {
		// 10 of the 11 blocks have an item registered under the same id.
		assertEquals(10, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) != null).count());
		// A null level and position take the fallback branch of the sky grass color handlers,
		// which is not -1. sky_dirt has no handler and gives -1.
		assertEquals(List.of(true, true, false), List.of("sky_grass", "sky_grass_tall", "sky_dirt").stream()
				.map(name -> Minecraft.m_91087_().blockColors.m_92577_(get(ForgeRegistries.BLOCKS, name).m_49966_(), null, null, 0) != -1).toList());
		// Seed 3 fixes the random sequence for the 100 calls at (4, 80, 4). Every resulting
		// particle must be gold_birch_leaves_falling at y 79.95, which is 0.05 below the block,
		// with an x that truncates to 4.
		RandomSource random = RandomSource.m_216335_(3);
		for (int i = 0; i < 100; i++)
			get(ForgeRegistries.BLOCKS, "gold_birch_leaves").m_214162_(null, overworld, new BlockPos(4, 80, 4), random);
		assertTrue(overworld.particles.size() > 3 && overworld.particles.stream()
				.allMatch(added -> added.type() == get(ForgeRegistries.PARTICLE_TYPES, "gold_birch_leaves_falling") && added.pos().m_7098_() == 79.95 && (int) added.pos().f_82479_() == 4));
	}

	@Test
	void portalTakesAPlayerToTheAetherAndBack() {
		ServerPlayer player = player(overworld, 70);
		Block portal = get(ForgeRegistries.BLOCKS, "aether_portal");
		// A null state and position work here because the portal's own code reads neither. The
		// player arrives in the aether still at (9, 70, 9), and a second call from the aether
		// sends it back to the overworld.
		portal.m_7892_(null, overworld, null, player);
		assertEquals(List.of(aether, 9.0, 70.0, 9.0), List.of(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_()));
		portal.m_7892_(null, aether, null, player);
		assertEquals(overworld, player.m_9236_());
	}

	static Particle particle(String name, double speed) {
		// Particles are made with a new ClientLevel at the origin and the same speed on all three
		// axes.
		return Minecraft.m_91087_().particleProviders.get(get(ForgeRegistries.PARTICLE_TYPES, name)).m_6966_(null, new ClientLevel(), 0, 0, 0, speed, speed, speed);
	}

	@Test
	void particlesTurnAndExpire() {
		Particle leaf = particle("gold_birch_leaves_falling", 0), shot = particle("fate_shot", 2);
		// After 63 ticks of the leaf, f_107231_ times 100 rounds to 63 and f_107220_ is still
		// false. One more tick sets it to true.
		for (int age = 1; age < 64; age++)
			leaf.m_5989_();
		assertEquals(List.of(63, false), List.of(Math.round(leaf.f_107231_ * 100), leaf.f_107220_));
		leaf.m_5989_();
		// The fate_shot particle created with speed 2 reports 7 for f_107225_ and 0.8 for
		// f_107215_ straight away.
		assertEquals(List.of(true, 7, 0.8), List.of(leaf.f_107220_, shot.f_107225_, shot.f_107215_));
	}

	static Set<BlockPos> decorate(TreeDecorator decorator, Block block, List<BlockPos> logs, List<BlockPos> leaves) {
		// Runs the decorator for 29 seeds, each multiplied by a fixed constant, into one shared
		// map, so a position placed under several seeds counts once.
		Map<BlockPos, Object> placed = new HashMap<>();
		for (long seed = 1; seed < 30; seed++)
			decorator.m_214187_(new TreeDecorator.Context(pos -> !logs.contains(pos) && !leaves.contains(pos), placed::put, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
		// Requires at least four distinct positions. Each must hold the block's default state and
		// sit at distance 1 from the x 0, z 0 column on the x-z grid.
		assertTrue(placed.size() > 3 && placed.values().stream().allMatch(block.m_49966_()::equals) && placed.keySet().stream().allMatch(pos -> Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1));
		return placed.keySet();
	}

	@Test
	void treeDecoratorsFollowTheirRules() {
		// The keys must appear in exactly this order.
		assertEquals("[just_in_aether:aether_plain_tree_fruit_decorator, just_in_aether:aether_plain_tree_leave_decorator, just_in_aether:aether_plain_tree_trunk_decorator]",
				ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().toString());
		// Seven logs at x 0, z 0, running from y 6 down to y 0.
		List<BlockPos> logs = IntStream.range(0, 7).mapToObj(y -> new BlockPos(0, 6 - y, 0)).toList();
		// The trunk decorator must place at least once beside the top log at y 6.
		assertTrue(decorate(new AetherPlainTrunkDecorator(), Blocks.f_50191_, logs, List.of()).stream().anyMatch(pos -> pos.m_123342_() == 6));
		// The fruit decorator may place only at y 2 or lower.
		assertTrue(decorate(new AetherPlainFruitDecorator(), Blocks.f_50262_, logs, List.of()).stream().allMatch(pos -> pos.m_123342_() <= 2));
		// The leaf decorator, given a single leaf at (0, 9, 0) and no logs, must keep its
		// placements between y 5 and y 9.
		assertTrue(decorate(new AetherPlainLeaveDecorator(), Blocks.f_50191_, List.of(), List.of(new BlockPos(0, 9, 0))).stream().allMatch(pos -> pos.m_123342_() <= 9 && pos.m_123342_() >= 5));
	}

	@Test
	void spawnEggsNameTheirEntityTypes() {
		// Each of the six eggs must report its own entity type when asked with null.
		for (String name : List.of("cloud", "cloud_2", "cloud_3", "cloud_sheep", "sheepion", "angelus"))
			assertEquals(get(ForgeRegistries.ENTITY_TYPES, name), ((SpawnEggItem) stack(name + "_spawn_egg").m_41720_()).m_43228_(null));
	}
}
