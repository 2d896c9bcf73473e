// Stand-in for JEI's mezz.jei.api.gui.builder.IRecipeLayoutBuilder (JEI 13).
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole recipeIngredientRole, int x, int y);
}
