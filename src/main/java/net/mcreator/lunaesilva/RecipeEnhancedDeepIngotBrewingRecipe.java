/*
 * Registers a brewing recipe at common setup that turns a DeepIngotItem.block stack in an input
 * slot, brewed with Items.field_234759_km_, into an EnhancedDeepIngotItem.block stack. Unlike the
 * two potion recipes, the output is a plain item stack with no potion data attached.
 */
package net.mcreator.lunaesilva;

import net.mcreator.lunaesilva.item.DeepIngotItem;
import net.mcreator.lunaesilva.item.EnhancedDeepIngotItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LunaeSilvaModElements.ModElement.Tag
public class RecipeEnhancedDeepIngotBrewingRecipe extends LunaeSilvaModElements.ModElement {

	public RecipeEnhancedDeepIngotBrewingRecipe(LunaeSilvaModElements instance) {
		super(instance, 177);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == DeepIngotItem.block;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_234759_km_;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// A new stack is built from the item alone on each call, so nothing from the input
				// stack's data is copied into it.
				return new ItemStack(EnhancedDeepIngotItem.block);
			}
			return ItemStack.field_190927_a;
		}

	}
}
