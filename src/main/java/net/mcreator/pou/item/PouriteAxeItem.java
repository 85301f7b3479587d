/*
 * Axe whose tier is an anonymous Tier returning fixed constants, with its repair Ingredient built
 * anew on each call from POURITE_INGOT.get().
 */
package net.mcreator.pou.item;

import net.mcreator.pou.init.PouModItems;
import net.mcreator.pou.init.PouModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PouriteAxeItem extends AxeItem {
	public PouriteAxeItem() {
		// The 1f and -2.5f after the tier are AxeItem's own arguments, and the properties add
		// TAB_POU_MOD and m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -2.5f, new Item.Properties().m_41491_(PouModTabs.TAB_POU_MOD).m_41486_());
	}
}
