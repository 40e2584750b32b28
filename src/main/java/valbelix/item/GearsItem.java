/*
 * Defines a plain item; the custom creative tab uses it as its icon.
 */
package valbelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GearsItem extends Item {
	public GearsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
