/*
 * Runs each tick to regrow a cloud sheep's wool. While the persistent string "wool" is "cut", the
 * double "woolgrow" rises by a random 1 to 5 and the shorn texture is shown. At 30000, woolgrow
 * resets to 0 and "wool" becomes "uncut".
 */
package net.mcreator.justinaether.procedures;

import net.mcreator.justinaether.entity.CloudSheepEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CloudSheepOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold is checked before the increment, so regrowth completes on the tick after
		// it is reached. At about 3 per tick, that takes roughly 10000 ticks.
		if (entity.getPersistentData().m_128459_("woolgrow") >= 30000) {
			entity.getPersistentData().m_128347_("woolgrow", 0);
			entity.getPersistentData().m_128359_("wool", "uncut");
		}
		if (entity.getPersistentData().m_128461_("wool").equals("cut")) {
			entity.getPersistentData().m_128347_("woolgrow", (entity.getPersistentData().m_128459_("woolgrow") + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
			if (entity instanceof CloudSheepEntity animatable)
				animatable.setTexture("cloud_sheep_nowole");
		} else {
			if (entity instanceof CloudSheepEntity animatable)
				animatable.setTexture("cloud_sheep");
		}
	}
}
