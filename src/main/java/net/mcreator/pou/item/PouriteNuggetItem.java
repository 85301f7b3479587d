/*
 * Plain item configured with m_41487_(64), m_41486_() and Rarity.EPIC, the same as the pourite
 * ingot.
 */
package net.mcreator.pou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PouriteNuggetItem extends Item {
	public PouriteNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
