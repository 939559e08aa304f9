/*
 * Shears a cloud sheep when the clicking living entity's m_21205_ stack holds Items.f_42574_ and
 * "wool" is not already "cut". It sets "wool" to "cut", which makes the tick procedure start
 * regrowth, and spawns two item entities of Blocks.f_50041_ at x, y, z.
 */
package net.mcreator.justinaether.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CloudSheepRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity.getPersistentData().m_128461_("wool").equals("cut"))
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_))) {
			// The flag is written before the ServerLevel checks, so on a level that is not a
			// ServerLevel the sheep is marked cut but nothing drops.
			entity.getPersistentData().m_128359_("wool", "cut");
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50041_));
				// Each of the two drops is built separately, given m_32010_(10) and added through
				// m_7967_.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50041_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
