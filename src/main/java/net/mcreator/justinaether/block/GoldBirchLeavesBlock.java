/*
 * A leaves block that keeps all of LeavesBlock's behaviour and, on some calls of m_214162_, adds
 * one GOLD_BIRCH_LEAVES_FALLING particle just under itself.
 */
package net.mcreator.justinaether.block;

import net.mcreator.justinaether.init.JustInAetherModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldBirchLeavesBlock extends LeavesBlock {
	public GoldBirchLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The particle is added only when m_188503_(10) returns 0. It appears at a random offset
		// within the block in x and z, 0.05 below the block's y, with zero speed on all three
		// axes.
		if (random.m_188503_(10) == 0)
			world.m_7106_(JustInAetherModParticleTypes.GOLD_BIRCH_LEAVES_FALLING.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() - 0.05, pos.m_123343_() + random.m_188501_(), 0, 0, 0);
	}
}
