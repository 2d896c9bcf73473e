/*
 * Brewing recipe that listens on the mod event bus and registers itself at common setup. isInput
 * needs the stack's item to be one of Items.f_42589_, Items.f_42736_ or Items.f_42739_, and it
 * also needs PotionUtils.m_43579_ to return CERASIUM_POTION. isIngredient accepts
 * ICE_AND_FIRE_FOOD. getOutput rebuilds a stack of the input's own item with ICE_AND_FIRE_JAM
 * applied, and returns ItemStack.f_41583_ for any other pair.
 */
package net.mcreator.lunaesilva.recipes.brewing;

import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.mcreator.lunaesilva.init.LunaeSilvaModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Turns a Cerasium potion, splash or lingering, into the same kind of ICE_AND_FIRE_JAM. Added
 * through enqueueWork during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeIceAndFireJamBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Unlike the ModElement recipes, which call addRecipe directly from init, registration
		// here goes through enqueueWork.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RecipeIceAndFireJamBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The item and the potion must both match, so one of the three items carrying any other
		// potion is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == LunaeSilvaModPotions.CERASIUM_POTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == LunaeSilvaModItems.ICE_AND_FIRE_FOOD.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The output item is taken from the input, so each of the three accepted items maps to
			// itself with ICE_AND_FIRE_JAM applied. The potion is set on a fresh stack, so the
			// input's other data is not copied.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), LunaeSilvaModPotions.ICE_AND_FIRE_JAM.get());
		}
		return ItemStack.f_41583_;
	}
}
