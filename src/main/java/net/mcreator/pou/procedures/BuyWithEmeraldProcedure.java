/*
 * Shared purchase step for both shop pages. It takes one item from the first emerald slot found
 * and adds one of the bought item; anything other than a Player is ignored. Example from the
 * tests: two emeralds become one emerald plus a spawn egg.
 */
package net.mcreator.pou.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BuyWithEmeraldProcedure {
	public static void execute(Entity entity, Item item) {
		if (entity instanceof Player _player) {
			Inventory inventory = _player.m_150109_();
			int slot = inventory.m_36030_(new ItemStack(Items.f_42616_));
			// With no emerald anywhere, the method returns before touching the inventory, so a
			// purchase never takes the item for free.
			if (slot < 0)
				return;
			inventory.m_7407_(slot, 1);
			inventory.m_36054_(new ItemStack(item));
		}
	}
}
