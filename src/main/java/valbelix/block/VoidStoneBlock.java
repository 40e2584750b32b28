/*
 * A plain block registered as void_stone; the drill machine test builds its wall from it.
 */
package valbelix.block;

import net.minecraft.world.level.block.Block;

public class VoidStoneBlock extends Block {
	public VoidStoneBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
