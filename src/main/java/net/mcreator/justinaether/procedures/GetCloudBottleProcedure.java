/*
 * Trades one Items.f_42590_ held by sourceentity for a CLOUD_BOTTLE. The m_21205_ stack is checked
 * first, and the m_21206_ stack only if the first does not match, so at most one stack is reduced
 * per call. The matching stack loses one through m_41774_(1), and a fresh single CLOUD_BOTTLE
 * stack goes to ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.justinaether.procedures;

import net.mcreator.justinaether.init.JustInAetherModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GetCloudBottleProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				Entity _entity = sourceentity;
				// Only a Player receives the bottle; for another LivingEntity, the stack is still
				// reduced.
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JustInAetherModItems.CLOUD_BOTTLE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			{
				Entity _entity = sourceentity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JustInAetherModItems.CLOUD_BOTTLE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
