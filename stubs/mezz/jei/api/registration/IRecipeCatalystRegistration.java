// Stand-in for JEI's mezz.jei.api.registration.IRecipeCatalystRegistration.
package mezz.jei.api.registration;

import net.minecraft.resources.ResourceLocation;

public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(Object catalystIngredient, ResourceLocation... recipeCategoryUids);
}
