// Stand-in for JEI's mezz.jei.api.gui.builder.IRecipeSlotBuilder (JEI 13; addItemStacks is the one it gets from IIngredientAcceptor).
package mezz.jei.api.gui.builder;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks);
}
