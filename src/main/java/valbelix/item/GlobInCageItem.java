/*
 * Defines a plain item, passing 1 to m_41487_ where sibling items pass 64.
 */
package valbelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlobInCageItem extends Item {
	public GlobInCageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
