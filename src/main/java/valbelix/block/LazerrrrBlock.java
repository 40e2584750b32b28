/*
 * A block with no behavior beyond Block, registered as lazerrrr; only its two property values, 1
 * and 10, set it apart.
 */
package valbelix.block;

import net.minecraft.world.level.block.Block;

public class LazerrrrBlock extends Block {
	public LazerrrrBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
