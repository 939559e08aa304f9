/*
 * Same as the base cloud except for the CLOUD_3 entity type and a "cloud3" starting texture, and
 * it registers the shared natural-spawn rule for that type.
 */
package net.mcreator.justinaether.entity;

import net.mcreator.justinaether.init.JustInAetherModEntities;
import net.mcreator.justinaether.procedures.CloudNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Cloud3Entity extends CloudEntity {
	public Cloud3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is hard-coded to CLOUD_3 so that entities built from the spawn packet are not
		// mistyped as base clouds.
		this(JustInAetherModEntities.CLOUD_3.get(), world);
	}

	public Cloud3Entity(EntityType<Cloud3Entity> type, Level world) {
		super(type, world);
		// This overwrites the "cloud" default the base class has just defined, and the change is
		// carried in synced entity data.
		this.setTexture("cloud3");
	}

	public static void init() {
		// This registers CLOUD_3 with no placement restriction on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, gated by the shared cloud spawning procedure at the candidate position.
		SpawnPlacements.m_21754_(JustInAetherModEntities.CLOUD_3.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CloudNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
