// Stand-in for Minecraft's net.minecraft.world.food.FoodData (exhaustion and saturation are not rebuilt).
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			foodLevel = Math.min(food.m_38744_() + foodLevel, 20);
	}
}
