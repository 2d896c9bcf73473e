// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: matches stacks by item.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList());
	}

	public boolean test(ItemStack stack) {
		// An ingredient with no items matches nothing in this stub, while Minecraft's matches an
		// empty stack.
		return stack != null && items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}
}
