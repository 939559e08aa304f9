/*
 * Arms a sheepion once, guarded by the persistent string "sheepion_setweapon", which is set to
 * "checked" whether or not a weapon was given. With a 20% chance it puts a CELESTIAL_FATE_HOE in
 * the main hand. Three further independent 20% rolls may then overwrite it with the shovel,
 * pickaxe and sword, in that order.
 */
package net.mcreator.justinaether.procedures;

import net.mcreator.justinaether.init.JustInAetherModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SheepionOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128461_("sheepion_setweapon").equals("checked"))) {
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(JustInAetherModItems.CELESTIAL_FATE_HOE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Later items replace earlier ones, so the last roll that passes wins. The odds
				// are: sword 0.2 × 0.2 = 4%, pickaxe 0.2 × 0.2 × 0.8 = 3.2%, shovel 2.56%, hoe 0.2
				// × 0.8³ ≈ 10.2%, and no item 80%.
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(JustInAetherModItems.CELESTIAL_FATE_SHOVEL.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(JustInAetherModItems.CELESTIAL_FATE_PICKAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(JustInAetherModItems.CELESTIAL_FATE_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// The marker is written outside the 20% branch, so a spawn that received nothing also
			// blocks later attempts for this entity.
			entity.getPersistentData().m_128359_("sheepion_setweapon", "checked");
		}
	}
}
