/*
 * A plain block registered as titaniumoreblock; its two values, 3 and 3, are its only settings.
 */
package valbelix.block;

import net.minecraft.world.level.block.Block;

public class TitaniumoreblockBlock extends Block {
	public TitaniumoreblockBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
