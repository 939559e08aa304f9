/*
 * Hangs columns of Blocks.f_50191_ beside tree leaves as a tree decorator registered under
 * "aether_plain_tree_leave_decorator" on the mod bus. For every leaf position, each of four
 * neighbours is rolled independently at 0.25. A neighbour that passes m_226059_ gets a block from
 * addVine, which then extends the column downward while space allows.
 */
package net.mcreator.justinaether.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AetherPlainLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AetherPlainLeaveDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("aether_plain_tree_leave_decorator", DECORATOR_TYPE));
	}

	/**
	 * Declared after CODEC, so the codec is already set when this static initialiser runs.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(AetherPlainLeaveDecorator.CODEC);

	public AetherPlainLeaveDecorator() {
		// The 0.25 given to super equals the chance used in each roll of m_214187_.
		super(0.25F);
	}

	/**
	 * Type of decorator
	 */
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
		// use the Leave List
		context.m_226069_().forEach((pos) -> {
			// Each side draws fresh from m_226067_(), so one leaf can start up to four columns,
			// one on average.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// Each neighbour call is paired with a direction: m_122024_ with WEST,
					// m_122029_ with EAST, m_122012_ with NORTH and m_122019_ with SOUTH.
					addVine(blockpos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = pos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = pos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = pos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.SOUTH, context);
				}
			}
		});
	}

	// places the block and extends it downwards by up to four blocks
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The top block uses the unrotated default state; only the blocks below it go through
		// oriented.
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;

		// The loop stops at the first position m_226059_ rejects, or after four steps, so a column
		// is at most five blocks. For example, with room for two below and a blocked third, the
		// column is three tall.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	// rotates the given state to face the given direction
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// NORTH and values other than SOUTH, EAST and WEST leave the state unrotated, so the
		// m_122012_ column keeps its default orientation.
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
