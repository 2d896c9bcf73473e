/*
 * Registers a second brewing route to CERASIUM_POTION: an Items.f_42787_ input brewed with
 * CHERRY_FLOWER. The mod-bus init listener adds one instance to BrewingRecipeRegistry during
 * common setup. After that, the registry consults isInput and isIngredient and asks getOutput for
 * the result.
 */
package net.mcreator.lunaesilva.recipes.brewing;

import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.mcreator.lunaesilva.init.LunaeSilvaModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeCherryToCerasiumBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RecipeCherryToCerasiumBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(LunaeSilvaModItems.CHERRY_FLOWER.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is built from a new Items.f_42589_ stack, not from the input, so it is
			// the same item that the stone dust recipe produces.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), LunaeSilvaModPotions.CERASIUM_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
