// Stand-in for JEI's mezz.jei.api.recipe.IFocusGroup (JEI 13): what the player looks up; the plugin reads none of it.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
