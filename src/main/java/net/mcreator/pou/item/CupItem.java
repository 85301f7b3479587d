/*
 * Plain item with no behaviour, given m_41487_(16) and Rarity.COMMON.
 */
package net.mcreator.pou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupItem extends Item {
	public CupItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
