/*
 * Defines a plain item whose properties also call m_41486_, unlike most siblings.
 */
package valbelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RobotyItem extends Item {
	public RobotyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
