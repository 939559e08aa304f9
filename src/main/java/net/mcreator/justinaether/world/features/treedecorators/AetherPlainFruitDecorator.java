/*
 * Adds Blocks.f_50262_ blocks around the base of generated trees as a registered tree decorator.
 * registerTreeDecorator registers DECORATOR_TYPE under "aether_plain_tree_fruit_decorator" on the
 * mod bus, and m_6663_ returns that same type so CODEC is tied to it. At placement, one roll gates
 * the whole tree, then each log near the bottom may gain a block on any horizontal side, rotated
 * by oriented.
 */
package net.mcreator.justinaether.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AetherPlainFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no fields, so every decoded instance comes from the no-argument
	 * constructor.
	 */
	public static Codec<AetherPlainFruitDecorator> CODEC = Codec.unit(AetherPlainFruitDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only when the event is for the tree decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("aether_plain_tree_fruit_decorator", DECORATOR_TYPE));
	}

	/**
	 * Static fields initialise in textual order, so CODEC must stay above this line, or
	 * TreeDecoratorType would receive null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(AetherPlainFruitDecorator.CODEC);

	// custom Tree Decorator which extends CocoaDecorator with a probability of 0.2

	public AetherPlainFruitDecorator() {
		super(0.2F);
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
		RandomSource randomsource = context.m_226067_();
		// One roll decides for the whole tree: a roll of 0.1 proceeds and 0.3 places nothing. This
		// 0.2 matches the value given to super.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// i is the height of the first log in the list. With that log at y 64, logs at 64, 65
			// and 66 qualify. An empty list would make get(0) throw.
			int i = list.get(0).m_123342_();
			// only the lowest logs of the trunk are decorated
			list.stream().filter((candidate) -> candidate.m_123342_() - i <= 2).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side passes with chance 0.25, so each qualifying log gets
					// about one block on average.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// A position rejected by m_226059_ is skipped, not overwritten.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50262_.m_49966_(), direction1));
						}
					}
				}
			});
		}
	}

	// rotates the given state to face the given direction
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// Only SOUTH, EAST and WEST rotate; NORTH and any other value return the state unchanged.
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
