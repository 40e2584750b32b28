/*
 * Defines an item with food properties that, once use finishes, runs a separate procedure on the
 * entity using it.
 */
package valbelix.item;

import valbelix.procedures.WormPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WormItem extends Item {
	public WormItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so the procedure sees the entity after its default finish-use
		// handling; the stack the superclass returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WormPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
