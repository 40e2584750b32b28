// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Only lowers the count of food stacks; Minecraft also feeds the entity and spares creative
	 * players.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null)
			stack.count--;
		return stack;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		public int stackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
