/*
 * Food-only item built like the drumstick, including the m_38757_ call, but with 1 instead of 2 as
 * the first food value.
 */
package net.mcreator.pou.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepperoniItem extends Item {
	public PepperoniItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
