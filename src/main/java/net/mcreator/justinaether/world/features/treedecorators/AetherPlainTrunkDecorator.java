/*
 * Attaches Blocks.f_50191_ blocks to the sides of tree trunks as a tree decorator registered under
 * "aether_plain_tree_trunk_decorator" on the mod bus. Every log position is visited, and each of
 * its four neighbours gets a block if its roll passes and m_226059_ accepts the position. It
 * declares no constructor, so CODEC builds instances through the implicit no-argument one.
 */
package net.mcreator.justinaether.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AetherPlainTrunkDecorator extends TrunkVineDecorator {
	public static Codec<AetherPlainTrunkDecorator> CODEC = Codec.unit(AetherPlainTrunkDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("aether_plain_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Must stay below CODEC, because static fields initialise top to bottom and this line reads
	 * it.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(AetherPlainTrunkDecorator.CODEC);

	/**
	 * Type of decorator
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * Places a single decoration onto the {@link net.minecraft.world.level.levelgen.feature.TreeFeature}
	 *
	 * @param context Information of the {@link net.minecraft.world.level.levelgen.feature.TreeFeature} to place a decorator
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each log averages 4 × 2/3 ≈ 2.7 blocks, with a separate roll from m_226067_() for each
		// side.
		context.m_226068_().forEach((trunkPos) -> {
			// each side of a log is decorated with a chance of 2 in 3
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// These pairings are the opposite of the leave decorator's for the same
					// neighbour calls: m_122024_ gets EAST, m_122029_ WEST, m_122012_ SOUTH and
					// m_122019_ NORTH.
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = trunkPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = trunkPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = trunkPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	// rotates the given state to face the given direction
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// NORTH falls to default and keeps the state as given, so the block on the m_122019_ side
		// stays unrotated.
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
