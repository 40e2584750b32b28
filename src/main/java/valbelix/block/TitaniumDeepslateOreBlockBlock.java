/*
 * A plain block registered as titanium_deepslate_ore_block; it matches titaniumoreblock except
 * that it passes 4.5 first instead of 3.
 */
package valbelix.block;

import net.minecraft.world.level.block.Block;

public class TitaniumDeepslateOreBlockBlock extends Block {
	public TitaniumDeepslateOreBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
