/*
 * Defines a plain item whose behaviour comes only from its constructed properties.
 */
package valbelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleItem extends Item {
	public BottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
