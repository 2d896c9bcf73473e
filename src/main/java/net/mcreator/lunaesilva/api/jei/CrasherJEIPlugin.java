package net.mcreator.lunaesilva.api.jei;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.lunaesilva.GetRecipes;
import net.mcreator.lunaesilva.init.LunaeSilvaModBlocks;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class CrasherJEIPlugin implements IModPlugin {

	/**
	 * Set in registerCategories and null until JEI calls it.
	 */
	public static IJeiHelpers jeiHelper;
	
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must stay unique.
		return new ResourceLocation("lunae_silva", "default");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		jeiHelper = registration.getJeiHelpers();
		registration.addRecipeCategories(new CrasherJeiCategory(jeiHelper.getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addRecipes(generateCrasherRecipes(), CrasherJeiCategory.Uid);
	}
	
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Registering the crasher block as catalyst ties it to this category in JEI.
		registration.addRecipeCatalyst(new ItemStack(LunaeSilvaModBlocks.CRASHER_BLOCK.get()), CrasherJeiCategory.Uid);
	}
	
	/**
	 * Each block listed here becomes one crusher recipe in JEI, in this order.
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
	
	/**
	 * Wraps one block as a recipe with its single crushed result.
	 */
	private CrasherJeiCategory.CrasherRecipeWrapper getCrasherRecipe(ItemLike input) {
		ArrayList<ItemStack> inputs = new ArrayList<ItemStack>();
		ArrayList<ItemStack> outputs = new ArrayList<ItemStack>();
		
		inputs.add(new ItemStack(input));
		// Each output comes from the crusher's own recipe lookup at registration time, and only
		// the first result stack is kept.
		outputs.add(GetRecipes.getCrusherResult(new ItemStack(input)).getResultItemStack());
		
		CrasherJeiCategory.CrasherRecipeWrapper recipe = new CrasherJeiCategory.CrasherRecipeWrapper(inputs, outputs);
		return recipe;
	}
	
	public static class CrasherJeiCategory implements IRecipeCategory<CrasherJeiCategory.CrasherRecipeWrapper> {

		private static final int input1 = 0;
		private static final int output1 = 2;
		
		/**
		 * The same id links the category, the recipes in registerRecipes and the catalyst, so all
		 * three must keep using this field.
		 */
		private static ResourceLocation Uid = new ResourceLocation("lunae_silva", "crashercategory");
		private final String title;
		private final IDrawable background;
		
		public CrasherJeiCategory(IGuiHelper guiHelper) {
			// The title is translated once, when the category is built.
			title = I18n.m_118938_("lunae_silva.jei.crasher", new Object[0]);
			background = guiHelper.createDrawable(new ResourceLocation("lunae_silva", "textures/jei/gui_crasher.png"), 0, 0, 176, 166);
		}
		
		@Override
		public ResourceLocation getUid() {
			return Uid;
		}

		@Override
		public Class<? extends CrasherRecipeWrapper> getRecipeClass() {
			return CrasherRecipeWrapper.class;
		}

		@Override
		public String getTitle() {
			return title;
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
		public void setIngredients(CrasherRecipeWrapper recipeWrapper, IIngredients iIngredients) {
			iIngredients.setInputs(VanillaTypes.ITEM, recipeWrapper.getInput());
			iIngredients.setOutputs(VanillaTypes.ITEM, recipeWrapper.getOutput());
		}

		@Override
		public void setRecipe(IRecipeLayout iRecipeLayout, CrasherRecipeWrapper recipeWrapper, IIngredients iIngredients) {
			IGuiItemStackGroup iGuiItemStackGroup = iRecipeLayout.getItemStacks();
			
			// Slot ids 0 and 2 must differ; the pixel positions are set to fit the 176x166
			// gui_crasher.png background.
			iGuiItemStackGroup.init(input1, true, 43, 35);
			iGuiItemStackGroup.init(output1, false, 115, 35);
			
			// Reading element 0 needs at least one input and one output; getCrasherRecipe always
			// supplies exactly one of each.
			iGuiItemStackGroup.set(input1, iIngredients.getInputs(VanillaTypes.ITEM).get(0));
			iGuiItemStackGroup.set(output1, iIngredients.getOutputs(VanillaTypes.ITEM).get(0));
		}

		public static class CrasherRecipeWrapper{
			private List<ItemStack> input;
			private List<ItemStack> output;
			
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
