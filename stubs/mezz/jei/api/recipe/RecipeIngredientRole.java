// Stand-in for JEI's mezz.jei.api.recipe.RecipeIngredientRole (JEI 13).
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT,
	OUTPUT
}
