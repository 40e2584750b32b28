// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Map.Entry<BlockPos, Item>> drops = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The drop flag is ignored; nothing is added to drops.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return blocks.remove(pos) != null;
	}
}
