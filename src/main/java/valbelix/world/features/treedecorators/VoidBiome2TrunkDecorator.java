/*
 * Places the rotated default state of Blocks.f_50626_ on neighbours of each position from
 * context.m_226068_() during tree decoration. It is registered like VoidBiome2LeaveDecorator, but
 * under void_biome_2_tree_trunk_decorator. For each position, m_226067_().m_188503_(3) is drawn
 * four times, once per neighbour in the order m_122024_, m_122029_, m_122012_, m_122019_. A result
 * above zero and a true m_226059_ on that neighbour place one state there, with no downward
 * extension. Each neighbour is paired with the opposite Direction from the leave decorator:
 * m_122024_ gets EAST here but WEST there.
 */
package valbelix.world.features.treedecorators;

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
public class VoidBiome2TrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit yields a fresh instance on every decode, built through the no-argument
	 * constructor inherited from TrunkVineDecorator.
	 */
	public static Codec<VoidBiome2TrunkDecorator> CODEC = Codec.unit(VoidBiome2TrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("void_biome_2_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each draw is taken before the m_226059_ check, so every position consumes four draws
			// regardless of the outcome.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50626_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, oriented(Blocks.f_50626_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, oriented(Blocks.f_50626_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, oriented(Blocks.f_50626_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Uses the same mapping as VoidBiome2LeaveDecorator: SOUTH, EAST and WEST rotate through
	 * m_6843_, and NORTH returns the state as is.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
