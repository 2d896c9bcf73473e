/*
 * Registers a brewing recipe that turns an Items.f_42589_ stack plus CERASIUM_STONE_DUST into an
 * Items.f_42589_ stack carrying CERASIUM_POTION. The static init listener on the mod bus adds one
 * instance to BrewingRecipeRegistry during common setup. The registry then calls isInput,
 * isIngredient and getOutput.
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
public class RecipeCerasiumPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread, because common setup handlers
		// may run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RecipeCerasiumPotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(LunaeSilvaModItems.CERASIUM_STONE_DUST.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair gets ItemStack.f_41583_ rather than
		// a potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), LunaeSilvaModPotions.CERASIUM_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
