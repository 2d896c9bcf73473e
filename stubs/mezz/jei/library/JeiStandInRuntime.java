// Stand-in for JEI's runtime: finds @JeiPlugin classes, runs them as JEI does and keeps what they registered.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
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
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class JeiStandInRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	/** A drawable from createDrawable: its texture and the part of it drawn. */
	public record Drawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
	}

	/** One slot that setRecipe added, with the stacks it put in it. */
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> contents) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks) {
			contents.addAll(itemStacks);
			return this;
		}
	}

	/** A registered recipe and its slots in the order added, filled when the recipe is laid out. */
	public record Recipe(Object recipe, List<Slot> slots) {
	}

	/** A registered category as JEI read it, with its recipes and catalysts. */
	public record Category(IRecipeCategory<?> category, ResourceLocation uid, Component title, IDrawable background, List<Recipe> recipes, List<ItemStack> catalysts) {
	}

	/** The plain recipe list shows no looked-up ingredient: no focus. */
	private static final IFocusGroup NO_FOCUS = new IFocusGroup() {
	};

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
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			recipe.slots().add(slot);
			return slot;
		}, (T) recipe.recipe(), NO_FOCUS);
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> c : recipeCategories)
			categories.put(c.getRecipeType().getUid(), new Category(c, c.getRecipeType().getUid(), c.getTitle(), c.getBackground(), new ArrayList<>(), new ArrayList<>()));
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
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		for (T recipe : recipes)
			categories.get(recipeType.getUid()).recipes().add(new Recipe(recipe, new ArrayList<>()));
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			categories.get(type.getUid()).catalysts().add(ingredient);
	}
}
