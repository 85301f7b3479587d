/*
 * Drink item placed in TAB_POU_MOD that plays the DRINK animation, returns 28 from m_8105_, and
 * runs CokePlayerFinishesUsingItemProcedure on the consuming entity once use finishes.
 */
package net.mcreator.pou.item;

import net.mcreator.pou.init.PouModTabs;
import net.mcreator.pou.procedures.CokePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CokeItem extends Item {
	public CokeItem() {
		super(new Item.Properties().m_41491_(PouModTabs.TAB_POU_MOD).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 28;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure only adds to the
		// normal finish handling and runs after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CokePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
