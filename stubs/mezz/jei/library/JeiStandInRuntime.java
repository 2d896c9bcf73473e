// Stand-in for JEI's runtime: finds @JeiPlugin classes, runs them as JEI does and keeps what they registered.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class JeiStandInRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	/** A drawable from createDrawable: its texture and the part of it drawn. */
	public record Drawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
	}

	/** One slot of a laid-out recipe, with what setRecipe put in it. */
	public record Slot(boolean input, int x, int y, List<ItemStack> contents) {
	}

	/** A registered recipe and its slots by index, filled when the recipe is laid out. */
	public record Recipe(Object recipe, Map<Integer, Slot> slots) {
	}

	/** A registered category as JEI read it, with its recipes and catalysts. */
	public record Category(IRecipeCategory<?> category, ResourceLocation uid, String title, IDrawable background, List<Recipe> recipes, List<Object> catalysts) {
	}

	public final List<IModPlugin> plugins = new ArrayList<>();
	public final Map<ResourceLocation, Category> categories = new LinkedHashMap<>();

	/** Runs the @JeiPlugin classes among classes: categories, recipes, catalysts, then each recipe laid out. */
	public static JeiStandInRuntime start(Iterable<Class<?>> classes) throws ReflectiveOperationException {
		JeiStandInRuntime jei = new JeiStandInRuntime();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				jei.plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
		for (IModPlugin plugin : jei.plugins)
			plugin.registerCategories(jei);
		for (IModPlugin plugin : jei.plugins)
			plugin.registerRecipes(jei);
		for (IModPlugin plugin : jei.plugins)
			plugin.registerRecipeCatalysts(jei);
		for (Category category : jei.categories.values())
			for (Recipe recipe : category.recipes())
				layOut(category.category(), recipe);
		return jei;
	}

	@SuppressWarnings("unchecked")
	private static <T> void layOut(IRecipeCategory<T> category, Recipe recipe) {
		Ingredients ingredients = new Ingredients();
		category.setIngredients((T) recipe.recipe(), ingredients);
		IGuiItemStackGroup group = new IGuiItemStackGroup() {
			public void init(int slotIndex, boolean input, int xPosition, int yPosition) {
				recipe.slots().put(slotIndex, new Slot(input, xPosition, yPosition, List.of()));
			}

			public void set(int slotIndex, List<ItemStack> contents) {
				Slot slot = recipe.slots().get(slotIndex);
				recipe.slots().put(slotIndex, new Slot(slot.input(), slot.x(), slot.y(), contents));
			}
		};
		IRecipeLayout layout = () -> group;
		category.setRecipe(layout, (T) recipe.recipe(), ingredients);
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> c : recipeCategories)
			categories.put(c.getUid(), new Category(c, c.getUid(), c.getTitle(), c.getBackground(), new ArrayList<>(), new ArrayList<>()));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new Drawable(resourceLocation, u, v, width, height);
	}

	@Override
	public void addRecipes(Collection<?> recipes, ResourceLocation categoryUid) {
		for (Object recipe : recipes)
			categories.get(categoryUid).recipes().add(new Recipe(recipe, new TreeMap<>()));
	}

	@Override
	public void addRecipeCatalyst(Object catalystIngredient, ResourceLocation... recipeCategoryUids) {
		for (ResourceLocation uid : recipeCategoryUids)
			categories.get(uid).catalysts().add(catalystIngredient);
	}

	/** Ingredients as JEI keeps them: each input or output its own list. */
	private static class Ingredients implements IIngredients {
		private final Map<IIngredientType<?>, List<?>> inputs = new HashMap<>();
		private final Map<IIngredientType<?>, List<?>> outputs = new HashMap<>();

		public <T> void setInputs(IIngredientType<T> ingredientType, List<T> input) {
			inputs.put(ingredientType, input.stream().map(List::of).toList());
		}

		public <T> void setOutputs(IIngredientType<T> ingredientType, List<T> outputs) {
			this.outputs.put(ingredientType, outputs.stream().map(List::of).toList());
		}

		@SuppressWarnings("unchecked")
		public <T> List<List<T>> getInputs(IIngredientType<T> ingredientType) {
			return (List<List<T>>) inputs.getOrDefault(ingredientType, List.of());
		}

		@SuppressWarnings("unchecked")
		public <T> List<List<T>> getOutputs(IIngredientType<T> ingredientType) {
			return (List<List<T>>) outputs.getOrDefault(ingredientType, List.of());
		}
	}
}
