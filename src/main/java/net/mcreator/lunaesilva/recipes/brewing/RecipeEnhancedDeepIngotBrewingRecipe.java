/*
 * Registers a brewing recipe that turns DEEP_INGOT, brewed with Items.f_42418_, into
 * ENHANCED_DEEP_INGOT. The mod-bus init listener queues one instance into BrewingRecipeRegistry
 * during common setup. The registry then drives isInput, isIngredient and getOutput.
 */
package net.mcreator.lunaesilva.recipes.brewing;

import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeEnhancedDeepIngotBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RecipeEnhancedDeepIngotBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(LunaeSilvaModItems.DEEP_INGOT.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42418_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is a new one-item ENHANCED_DEEP_INGOT stack, with nothing carried over
			// from the input stack; unmatched pairs get ItemStack.f_41583_.
			return new ItemStack(LunaeSilvaModItems.ENHANCED_DEEP_INGOT.get());
		}
		return ItemStack.f_41583_;
	}
}
