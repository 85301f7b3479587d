/*
 * Plain item with no added behaviour, configured with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.pou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
