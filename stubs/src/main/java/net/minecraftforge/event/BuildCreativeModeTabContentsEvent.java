// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	/**
	 * A plain public list here, while Forge keeps entries in an ordered map with tab visibility.
	 */
	public final List<ItemLike> entries = new ArrayList<>();
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
