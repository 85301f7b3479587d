/*
 * Plain item configured with m_41487_(64), m_41486_() and Rarity.EPIC, the same as the pourite
 * nugget.
 */
package net.mcreator.pou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PouriteIngotItem extends Item {
	public PouriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
