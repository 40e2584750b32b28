// Stand-in for Minecraft's item renderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
	/**
	 * Takes only the stack here, unlike Minecraft, where this call also gets a display context,
	 * pose stack, buffer source, light and overlay.
	 */
	public abstract void m_108829_(ItemStack stack);
}
