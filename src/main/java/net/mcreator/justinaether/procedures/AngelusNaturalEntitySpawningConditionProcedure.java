/*
 * A spawn predicate for AngelusEntity. It returns true only in the just_in_aether:aether
 * dimension, and only when no AngelusEntity lies inside the box AABB.m_165882_ builds around the
 * point from 150 on each axis.
 */
package net.mcreator.justinaether.procedures;

import net.mcreator.justinaether.entity.AngelusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AngelusNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The dimension is read from a Level, or during generation from the WorldGenLevel's
		// m_6018_ level; any other accessor is treated as Level.f_46428_, which fails the match,
		// so the spawn is refused.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("just_in_aether:aether"))
				&& world.m_6443_(AngelusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 150, 150, 150), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
