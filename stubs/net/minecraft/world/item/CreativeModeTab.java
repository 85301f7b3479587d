// Stand-in, not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	private Collection<ItemStack> displayItems = List.of();

	public static Builder builder() { return new Builder(); }
	/**
	 * Calls the generator each time; Minecraft caches the first icon.
	 */
	public ItemStack m_40787_() { return iconGenerator.get(); }
	public Collection<ItemStack> m_261235_() { return displayItems; }
	/**
	 * Duplicate items are kept; Minecraft throws on adding one twice.
	 */
	public void m_269498_(ItemDisplayParameters parameters) { List<ItemStack> items = new ArrayList<>(); displayItemsGenerator.m_257865_(parameters, item -> items.add(new ItemStack(item))); displayItems = items; }

	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class ItemDisplayParameters {}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component name) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.iconGenerator = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
