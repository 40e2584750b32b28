// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	/**
	 * Public here, while Minecraft keeps the count private behind getters and setters.
	 */
	public int count;

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}
}
