/*
 * Plain item with no behaviour of its own; it stacks to 64 and has Rarity.COMMON.
 */
package net.mcreator.pou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurningPouItem extends Item {
	public BurningPouItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
