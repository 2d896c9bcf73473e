// Stand-in for JEI's mezz.jei.api.ingredients.IIngredients.
package mezz.jei.api.ingredients;

import java.util.List;

public interface IIngredients {
	<T> void setInputs(IIngredientType<T> ingredientType, List<T> input);

	<T> void setOutputs(IIngredientType<T> ingredientType, List<T> outputs);

	<T> List<List<T>> getInputs(IIngredientType<T> ingredientType);

	<T> List<List<T>> getOutputs(IIngredientType<T> ingredientType);
}
