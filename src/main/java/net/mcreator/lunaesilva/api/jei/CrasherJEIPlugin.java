/*
 * Shows the crasher block's crushing results in JEI: a recipe category is registered, one recipe
 * per listed block is added to it, and the crasher block is named as the category's catalyst. The
 * static jeiHelper is filled during category registration, and its GUI helper supplies the
 * category's background drawable. Each recipe pairs a one-item input stack with the stack
 * GetRecipes returns as its crusher result, held in a wrapper. When JEI lays out a recipe,
 * setRecipe places the wrapper's input and output lists into two slots.
 */
package net.mcreator.lunaesilva.api.jei;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.lunaesilva.GetRecipes;
import net.mcreator.lunaesilva.init.LunaeSilvaModBlocks;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class CrasherJEIPlugin implements IModPlugin {

	/**
	 * Stays null until registerCategories assigns it.
	 */
	public static IJeiHelpers jeiHelper;
	
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, which uses the mod's namespace.
		return new ResourceLocation("lunae_silva", "default");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		jeiHelper = registration.getJeiHelpers();
		// The category is built with the GUI helper just fetched, because its constructor needs it
		// to create the background.
		registration.addRecipeCategories(new CrasherJeiCategory(jeiHelper.getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The recipes are added under the category's recipe type, which is how JEI files them
		// under this category.
		registration.addRecipes(CrasherJeiCategory.Uid, generateCrasherRecipes());
	}
	
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// JEI offers this category when the crasher block's item is looked up.
		registration.addRecipeCatalyst(new ItemStack(LunaeSilvaModBlocks.CRASHER_BLOCK.get()), CrasherJeiCategory.Uid);
	}
	
	/**
	 * The recipes come only from this fixed list of blocks, in this order, so a block that should
	 * appear in JEI must get its own line here.
	 */
	private List<CrasherJeiCategory.CrasherRecipeWrapper> generateCrasherRecipes() {
		List<CrasherJeiCategory.CrasherRecipeWrapper> recipes = new ArrayList<CrasherJeiCategory.CrasherRecipeWrapper>();
		
		recipes.add(getCrasherRecipe(LunaeSilvaModBlocks.CERASIUM_STONE.get()));
		recipes.add(getCrasherRecipe(LunaeSilvaModBlocks.CERASIUM_AMETHYST_CRYSTAL_ORE.get()));
		recipes.add(getCrasherRecipe(LunaeSilvaModBlocks.FIRE_ORE.get()));
		recipes.add(getCrasherRecipe(LunaeSilvaModBlocks.ICE_ORE.get()));
		recipes.add(getCrasherRecipe(LunaeSilvaModBlocks.PHOSPHOPHYLLITE_ORE.get()));
		recipes.add(getCrasherRecipe(LunaeSilvaModBlocks.RUTILE_ORE.get()));
		recipes.add(getCrasherRecipe(LunaeSilvaModBlocks.DEEP_DARK_FANTASY.get()));
		recipes.add(getCrasherRecipe(LunaeSilvaModBlocks.DEEP_ORE.get()));
		recipes.add(getCrasherRecipe(LunaeSilvaModBlocks.STAR_ORE.get()));
		recipes.add(getCrasherRecipe(LunaeSilvaModBlocks.ENERGETIC_BLOCK.get()));
		
		
		return recipes;
	}
	
	private CrasherJeiCategory.CrasherRecipeWrapper getCrasherRecipe(ItemLike input) {
		ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
		ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
		
		inputs.add(new ItemStack(input));
		// Each call makes a new one-item stack and asks GetRecipes for its crusher result, so the
		// output shown is whatever that lookup returns for a single item.
		outputs.add(GetRecipes.getCrusherResult(new ItemStack(input)).getResultItemStack());
		
		return new CrasherJeiCategory.CrasherRecipeWrapper(inputs, outputs);
	}
	
	public static class CrasherJeiCategory implements IRecipeCategory<CrasherJeiCategory.CrasherRecipeWrapper> {

		private static final int input1 = 0;
		private static final int output1 = 2;
		
		/**
		 * The same recipe type links the category, the recipes in registerRecipes and the catalyst, so all
		 * three must keep using this field.
		 */
		private static RecipeType<CrasherRecipeWrapper> Uid = new RecipeType<>(new ResourceLocation("lunae_silva", "crashercategory"), CrasherRecipeWrapper.class);
		private final String title;
		private final IDrawable background;
		
		public CrasherJeiCategory(IGuiHelper guiHelper) {
			// The title is translated once, here, so it keeps the text of the language active when
			// the category was built.
			title = I18n.m_118938_("lunae_silva.jei.crasher");
			// The drawable takes a 176x166 region starting at the texture's top-left corner, (0,
			// 0).
			background = guiHelper.createDrawable(new ResourceLocation("lunae_silva", "textures/jei/gui_crasher.png"), 0, 0, 176, 166);
		}
		
		@Override
		public RecipeType<CrasherRecipeWrapper> getRecipeType() {
			return Uid;
		}

		@Override
		public Component getTitle() {
			return Component.m_237113_(title);
		}

		@Override
		public IDrawable getBackground() {
			return background;
		}
		
		@Override
		public IDrawable getIcon() {
			return null;
		}

		@Override
		public void setRecipe(IRecipeLayoutBuilder builder, CrasherRecipeWrapper recipeWrapper, IFocusGroup focuses) {
			// The pixel positions are set to fit the 176x166
			// gui_crasher.png background.
			// Each slot shows its whole list; getCrasherRecipe always
			// supplies exactly one input and one output.
			builder.addSlot(RecipeIngredientRole.INPUT, 43, 35).addItemStacks(recipeWrapper.getInput());
			builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 35).addItemStacks(recipeWrapper.getOutput());
		}

		/**
		 * Carries one recipe's ingredient lists from getCrasherRecipe to setRecipe.
		 */
		public static class CrasherRecipeWrapper{
			private List<ItemStack> input;
			private List<ItemStack> output;
			
			/**
			 * The lists are kept as passed, without a copy, so later changes made by the caller
			 * show through getInput and getOutput.
			 */
			public CrasherRecipeWrapper(List<ItemStack> input, List<ItemStack> output) {
				this.input = input;
				this.output = output;
			}
			
			public List<ItemStack> getInput() {
				return input;
			}

			public List<ItemStack> getOutput() {
				return output;
			}
		}
		
	}
}
