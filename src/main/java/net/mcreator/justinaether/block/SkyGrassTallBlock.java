/*
 * A two-block-tall plant with the f_56740_ sound and two property flags. It has a client-only tint
 * hook that mirrors SkyGrassBlock's but is bound to SKY_GRASS_TALL.
 */
package net.mcreator.justinaether.block;

import net.mcreator.justinaether.init.JustInAetherModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SkyGrassTallBlock extends DoublePlantBlock {
	public SkyGrassTallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Removed on a dedicated server, so only client-side code may refer to it. SKY_GRASS_TALL must
	 * be registered before it runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When either the level or the position is null, the lookup falls back to the fixed
			// (0.5, 1.0) grass color instead of asking BiomeColors.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, JustInAetherModBlocks.SKY_GRASS_TALL.get());
	}
}
