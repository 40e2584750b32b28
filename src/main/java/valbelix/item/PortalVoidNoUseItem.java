/*
 * Defines a plain item type whose only configuration is its properties, set below.
 */
package valbelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortalVoidNoUseItem extends Item {
	public PortalVoidNoUseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
