/*
 * An iron-tier pickaxe with no behavior of its own; 1 and -2.8F are the attack damage and attack
 * speed modifiers that PickaxeItem takes.
 */
package valbelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BombPickaxeItem extends PickaxeItem {
	public BombPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
