// Stand-in, not the real class.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
	/**
	 * 36 here; Minecraft also counts armour and offhand, giving 41.
	 */
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public ItemStack m_7407_(int slot, int count) { return items[slot].m_41620_(count); }

	/**
	 * Matches by item only; Minecraft also compares tags.
	 */
	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_() && items[i].m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.length && !stack.m_41619_(); i++)
				if (pass == 0 && !items[i].m_41619_() && items[i].m_41720_() == stack.m_41720_()) {
					int n = Math.min(stack.m_41613_(), stack.m_41741_() - items[i].m_41613_());
					items[i].m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && items[i].m_41619_())
					items[i] = stack.m_41620_(stack.m_41741_());
		return stack.m_41619_();
	}
}
