/*
 * Hoe with an anonymous Tier that matches the pourite axe's constants, except that m_6631_ returns
 * 0f instead of 7f.
 */
package net.mcreator.pou.item;

import net.mcreator.pou.init.PouModItems;
import net.mcreator.pou.init.PouModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PouriteHoeItem extends HoeItem {
	public PouriteHoeItem() {
		// HoeItem receives 0 and 0.5f after the tier, and TAB_POU_MOD plus m_41486_() in its
		// properties; the repair Ingredient is rebuilt from POURITE_INGOT.get() on each call.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PouModItems.POURITE_INGOT.get()));
			}
		}, 0, 0.5f, new Item.Properties().m_41491_(PouModTabs.TAB_POU_MOD).m_41486_());
	}
}
