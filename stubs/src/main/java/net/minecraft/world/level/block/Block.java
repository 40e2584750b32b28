// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/**
	 * Only adds the block's own item on the server, ignoring the block entity; Minecraft rolls
	 * loot tables.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof Level server && !server.m_5776_() && state.m_60734_().item != null)
			server.drops.add(Map.entry(pos, state.m_60734_().item));
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
