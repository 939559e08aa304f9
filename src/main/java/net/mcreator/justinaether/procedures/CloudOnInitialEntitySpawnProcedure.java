/*
 * Handles a cloud entity's first spawn by calling m_6021_ with y lowered by a value from
 * Mth.m_216271_ with bounds 3 and 60, and repeating the move through f_8906_ when the entity is a
 * ServerPlayer. It then picks one of four angles, 0, 90, -90 or 180, and stores it as the
 * persistent double "rotation". For every angle except 0, the angle is also written into the
 * entity's yaw fields.
 */
package net.mcreator.justinaether.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CloudOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, (y - Mth.m_216271_(RandomSource.m_216327_(), 3, 60)), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y - Mth.m_216271_(RandomSource.m_216327_(), 3, 60)), z, _ent.m_146908_(), _ent.m_146909_());
		}
		// Each Math.random() call is a fresh draw, so the four outcomes come out nearly even: 0
		// gets 25%, 90 gets 0.75 × 0.33 ≈ 24.8%, -90 gets 0.75 × 0.67 × 0.5 ≈ 25.1%, and 180 gets
		// the remaining ≈ 25.1%.
		if (Math.random() < 0.25) {
			// Angle 0 only records the value and leaves the entity's yaw fields as they were at
			// spawn.
			entity.getPersistentData().m_128347_("rotation", 0);
		} else if (Math.random() < 0.33) {
			entity.getPersistentData().m_128347_("rotation", 90);
			{
				Entity _ent = entity;
				_ent.m_146922_(90);
				// Pitch is set to 0, and the yaw just set is read back through m_146908_ for each
				// later field, so they all match the chosen angle.
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if (Math.random() < 0.5) {
			entity.getPersistentData().m_128347_("rotation", -90);
			{
				Entity _ent = entity;
				_ent.m_146922_(-90);
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else {
			entity.getPersistentData().m_128347_("rotation", 180);
			{
				Entity _ent = entity;
				_ent.m_146922_(180);
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
