/*
 * Food item with 4 and 0.4f in its FoodProperties builder that overrides m_5922_ to add a
 * procedure call.
 */
package net.mcreator.lunaesilva.item;

import net.mcreator.lunaesilva.procedures.IceAndFireFoodFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food whose eating runs IceAndFireFoodFoodEatenProcedure after the food itself is taken.
 */
public class IceAndFireFoodItem extends Item {
	public IceAndFireFoodItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so the stack is handled before the procedure sees the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is handed over; the world and stack stay out of the procedure, and the
		// parent's result is returned as is.
		IceAndFireFoodFoodEatenProcedure.execute(entity);
		return retval;
	}
}
