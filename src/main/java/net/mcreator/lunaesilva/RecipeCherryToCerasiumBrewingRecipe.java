/*
 * Adds a second brewing recipe to Forge's BrewingRecipeRegistry at common setup, with the same
 * result as the stone-dust recipe but different inputs. isInput accepts a stack whose func_77973_b
 * is Items.field_226638_pX_, and isIngredient accepts CherryFlowerItem.block. getOutput builds a
 * fresh Items.field_151068_bn stack with CerasiumPotionPotionItemPotion.potionType applied.
 */
package net.mcreator.lunaesilva;

import net.mcreator.lunaesilva.item.CherryFlowerItem;
import net.mcreator.lunaesilva.potion.CerasiumPotionPotionItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LunaeSilvaModElements.ModElement.Tag
public class RecipeCherryToCerasiumBrewingRecipe extends LunaeSilvaModElements.ModElement {

	public RecipeCherryToCerasiumBrewingRecipe(LunaeSilvaModElements instance) {
		super(instance, 261);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_226638_pX_;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == CherryFlowerItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The output item is Items.field_151068_bn even though the accepted input is
				// Items.field_226638_pX_, so the result is not based on the input stack; only the
				// potion type is set on it.
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), CerasiumPotionPotionItemPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}

	}
}
