/*
 * A flower block tied to the MobEffects.f_19591_ effect with the value 100, using the f_56740_
 * sound and two extra property flags. The effect is passed as a supplier and read when needed.
 */
package net.mcreator.justinaether.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyFlowerBlock extends FlowerBlock {
	public SkyFlowerBlock() {
		super(() -> MobEffects.f_19591_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
