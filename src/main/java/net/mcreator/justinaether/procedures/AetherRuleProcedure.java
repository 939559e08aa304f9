/*
 * Runs the Aether rules at the end of each player tick. In the just_in_aether:aether dimension, an
 * entity below y 35 is moved out: a server player first changes dimension to Level.f_46428_, then
 * any entity is repositioned at y 200 near a spawn point. An entity that is off the ground there
 * gets a "checkfalling" string tag in its persistent data. That tag drives a delayed check which
 * sets or clears "setslowfall", and "setslowfall" in turn reapplies the MobEffects.f_19591_ effect
 * each tick. These two tags are the only state shared between ticks.
 */
package net.mcreator.justinaether.procedures;

import javax.annotation.Nullable;

import net.mcreator.justinaether.JustInAetherMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AetherRuleProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the rules run once per player tick and not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("just_in_aether:aether"))) {
			// Falling below y 35 in the Aether sends the entity to the overworld, high above spawn
			if (entity.m_20186_() < 35) {
				// Only a ServerPlayer whose level has m_5776_ false changes dimension; other
				// entities skip this block and are only repositioned below.
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// After the move, the abilities and one packet per active effect are sent
						// again to the client, followed by a level event packet.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				{
					// This runs after the dimension change, so for a moved player m_9236_() is
					// already the destination level. Here x and z come from the respawn position
					// when its dimension (m_8963_) equals that level and m_8961_ is set, and
					// otherwise from the level data m_6106_. Any other entity uses 0.
					Entity _ent = entity;
					// Each axis adds its own random offset between -20 and 20 from Mth.m_216271_;
					// for example, a base x of 100 lands anywhere from 80 to 120, while y is
					// always 200.
					_ent.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
									? _player.m_8961_().m_123341_()
									: _player.m_9236_().m_6106_().m_6789_())
							: 0)
							+ Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
							200,
							(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123343_()
											: _player.m_9236_().m_6106_().m_6526_())
									: 0)
									+ Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
					// The connection call recomputes the coordinates with fresh random draws, so
					// its x and z can differ from the values just passed to m_6021_.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
										? _player.m_8961_().m_123341_()
										: _player.m_9236_().m_6106_().m_6789_())
								: 0)
								+ Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
								200,
								(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
										? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
												? _player.m_8961_().m_123343_()
												: _player.m_9236_().m_6106_().m_6526_())
										: 0)
										+ Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
								_ent.m_146908_(), _ent.m_146909_());
				}
			}
			// The flag is written once, on the first Aether tick with m_20096_ false; any stored
			// value other than "true" counts as unset.
			if (!entity.m_20096_() && !entity.getPersistentData().m_128461_("checkfalling").equals("true")) {
				entity.getPersistentData().m_128359_("checkfalling", "true");
			}
		}
		// This check and the one below sit outside the dimension test, so a set flag keeps acting
		// after the entity leaves the Aether.
		if (entity.getPersistentData().m_128461_("checkfalling").equals("true")) {
			// While "checkfalling" stays "true", each tick queues another 40-tick task, so several
			// tasks can be pending at once.
			JustInAetherMod.queueServerWork(40, () -> {
				// A fall counts only while m_20096_ is false, the vertical velocity is below -1
				// and the entity is not a LivingEntity with m_21255_ true; for example, a velocity
				// of -0.5 does not set the tag.
				if (!entity.m_20096_() && entity.m_20184_().m_7098_() < -1 && !(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21255_())) {
					entity.getPersistentData().m_128359_("setslowfall", "true");
				}
				// Landing clears both tags, which ends the cycle until the entity is airborne in
				// the Aether again.
				if (entity.m_20096_()) {
					entity.getPersistentData().m_128359_("setslowfall", "false");
					entity.getPersistentData().m_128359_("checkfalling", "false");
				}
			});
		}
		if (entity.getPersistentData().m_128461_("setslowfall").equals("true")) {
			// The effect lasts 60 ticks at amplifier 2 and is reapplied every tick while
			// "setslowfall" is "true", on the server side only.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2));
			}
		}
	}
}
