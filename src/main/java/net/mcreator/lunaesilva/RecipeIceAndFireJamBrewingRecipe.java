package net.mcreator.lunaesilva;

import net.mcreator.lunaesilva.item.IceAndFireFoodItem;
import net.mcreator.lunaesilva.potion.CerasiumPotionPotionItemPotion;
import net.mcreator.lunaesilva.potion.IceAndFireJamPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LunaeSilvaModElements.ModElement.Tag
public class RecipeIceAndFireJamBrewingRecipe extends LunaeSilvaModElements.ModElement {

	public RecipeIceAndFireJamBrewingRecipe(LunaeSilvaModElements instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Three item types are accepted, but only when the stack carries the Cerasium potion
			// type. The output of the two Cerasium recipes matches this check.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == CerasiumPotionPotionItemPotion.potionType;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == IceAndFireFoodItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The input's own item is reused, so each of the three accepted types keeps its
				// type and only the potion type changes.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), IceAndFireJamPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}

	}
}
