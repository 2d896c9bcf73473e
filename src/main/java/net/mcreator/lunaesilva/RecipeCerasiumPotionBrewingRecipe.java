/*
 * Registers one brewing recipe with Forge's BrewingRecipeRegistry during common setup. init adds a
 * CustomBrewingRecipe, and the registry then calls isInput and isIngredient to accept slot
 * contents and getOutput to get the result. A stack whose func_77973_b is Items.field_151068_bn,
 * brewed with CerasiumStoneDustItem.block, yields a new Items.field_151068_bn stack that
 * PotionUtils.func_185188_a tags with CerasiumPotionPotionItemPotion.potionType.
 */
package net.mcreator.lunaesilva;

import net.mcreator.lunaesilva.item.CerasiumStoneDustItem;
import net.mcreator.lunaesilva.potion.CerasiumPotionPotionItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LunaeSilvaModElements.ModElement.Tag
public class RecipeCerasiumPotionBrewingRecipe extends LunaeSilvaModElements.ModElement {

	public RecipeCerasiumPotionBrewingRecipe(LunaeSilvaModElements instance) {
		super(instance, 93);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == CerasiumStoneDustItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here, so any pair that does not match returns
			// ItemStack.field_190927_a instead of a potion.
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), CerasiumPotionPotionItemPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}

	}
}
