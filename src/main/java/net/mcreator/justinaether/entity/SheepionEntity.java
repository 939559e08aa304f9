/*
 * A pathfinding mob with no spawn rule and no animation. Its only added behavior is running
 * SheepionOnInitialEntitySpawnProcedure each time m_6518_ is called, after the inherited handling,
 * and then returning the inherited result. createAttributes gives it the same three base values as
 * AngelusEntity.
 */
package net.mcreator.justinaether.entity;

import javax.annotation.Nullable;

import net.mcreator.justinaether.init.JustInAetherModEntities;
import net.mcreator.justinaether.procedures.SheepionOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SheepionEntity extends PathfinderMob {
	public SheepionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the entity is rebuilt from the registered SHEEPION
		// type.
		this(JustInAetherModEntities.SHEEPION.get(), world);
	}

	public SheepionEntity(EntityType<SheepionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so the mob is set up before the procedure acts on it. The procedure's
		// effects do not change the SpawnGroupData that is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SheepionOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty, so no spawn placement is registered for this type, unlike AngelusEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
