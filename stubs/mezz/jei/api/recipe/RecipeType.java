// Stand-in for JEI's mezz.jei.api.recipe.RecipeType (JEI 13): a category's id; the class of its recipes is taken, and nothing here reads it.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
	}

	public ResourceLocation getUid() {
		return uid;
	}
}
