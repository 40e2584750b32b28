// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems, boolean searchBar) {
	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, Output> displayItems;
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/**
		 * Display items take a BiConsumer with an untyped first argument here, where Minecraft
		 * takes a DisplayItemsGenerator given display parameters.
		 */
		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, displayItems, searchBar);
		}
	}
}
