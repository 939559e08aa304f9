/*
 * A CloudEntity variant that differs only in its registered type and its starting texture. It also
 * registers the same natural-spawn rule as the other clouds under its own type.
 */
package net.mcreator.justinaether.entity;

import net.mcreator.justinaether.init.JustInAetherModEntities;
import net.mcreator.justinaether.procedures.CloudNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Cloud2Entity extends CloudEntity {
	public Cloud2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is fixed to CLOUD_2 here, so entities built from spawn packets keep this
		// variant's type.
		this(JustInAetherModEntities.CLOUD_2.get(), world);
	}

	public Cloud2Entity(EntityType<Cloud2Entity> type, Level world) {
		super(type, world);
		// This runs after the base class has given TEXTURE its "cloud" default, so every
		// Cloud2Entity starts with "cloud2" instead.
		this.setTexture("cloud2");
	}

	public static void init() {
		// Spawn placement has no restriction and uses the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// shared cloud procedure gets the spawn position's block coordinates and decides whether
		// to allow it.
		SpawnPlacements.m_21754_(JustInAetherModEntities.CLOUD_2.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CloudNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
