/*
 * Defines a plain item with UNCOMMON rarity, where sibling items use COMMON.
 */
package valbelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidBottleItem extends Item {
	public VoidBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
