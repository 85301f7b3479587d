/*
 * Food-only item whose FoodProperties builder is given 2 and 0.3f and also calls m_38757_, which
 * the pizza and fries builders do not.
 */
package net.mcreator.pou.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrumstickItem extends Item {
	public DrumstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
