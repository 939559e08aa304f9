/*
 * A portal block that moves a player between two levels. When m_7892_ receives a server-side
 * player, it sends that player from the level keyed Level.f_46428_ to the just_in_aether:aether
 * level, or from any other level back to Level.f_46428_. The player keeps the same position and
 * facing.
 */
package net.mcreator.justinaether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AetherPortalBlock extends Block {
	public AetherPortalBlock() {
		// The builder sets a sound type, passes the pair (-1, 3600000) to m_60913_, and adds two
		// more flag calls.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Client levels and entities that are not players stop after the super call, so only
		// server players are moved.
		if (entity instanceof ServerPlayer _player && !world.m_5776_()) {
			// From Level.f_46428_ the target is the aether. From any other level, the aether
			// included, it is Level.f_46428_. Repeated calls therefore toggle the player back and
			// forth.
			ResourceKey<Level> destinationType = world.m_46472_() == Level.f_46428_ ? ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("just_in_aether:aether")) : Level.f_46428_;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// m_129880_ gives null when the server has no level for the key, and then the player
			// stays where it is.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
