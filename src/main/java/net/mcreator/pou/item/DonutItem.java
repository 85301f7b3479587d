/*
 * Food item in TAB_POU_MOD that keeps the default use animation and runs
 * DonutPlayerFinishesUsingItemProcedure for the entity when use completes.
 */
package net.mcreator.pou.item;

import net.mcreator.pou.init.PouModTabs;
import net.mcreator.pou.procedures.DonutPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DonutItem extends Item {
	public DonutItem() {
		super(new Item.Properties().m_41491_(PouModTabs.TAB_POU_MOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure acts after the stack is handled, and that returned
		// stack is passed back as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DonutPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
