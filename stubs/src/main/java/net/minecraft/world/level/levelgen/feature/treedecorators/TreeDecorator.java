// Stand-in for Minecraft's TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public record Context(Level level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60734_() == Blocks.f_50016_;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			// Writes straight into the level's block map, where Minecraft hands the change to the
			// decoration setter the context was built with.
			level.blocks.put(pos, state);
		}
	}
}
