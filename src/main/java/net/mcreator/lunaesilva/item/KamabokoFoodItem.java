/*
 * Food item with 5 and 0.6f in its FoodProperties builder that overrides m_5922_ to add a
 * procedure call.
 */
package net.mcreator.lunaesilva.item;

import net.mcreator.lunaesilva.procedures.KamabokoFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food whose eating runs KamabokoFoodEatenProcedure after the food itself is taken.
 */
public class KamabokoFoodItem extends Item {
	public KamabokoFoodItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so the stack is handled before the procedure sees the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is handed over; the world and stack stay out of the procedure, and the
		// parent's result is returned as is.
		KamabokoFoodEatenProcedure.execute(entity);
		return retval;
	}
}
