/*
 * Builds the "tabsimple_item" item group in initElements and stores it in the static tab. Its icon
 * is a stack of SimpleItemIconItem.block, and it reports no search bar.
 */
package net.mcreator.lunaesilva.itemgroup;

import net.mcreator.lunaesilva.LunaeSilvaModElements;
import net.mcreator.lunaesilva.item.SimpleItemIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LunaeSilvaModElements.ModElement.Tag
public class SimpleItemItemGroup extends LunaeSilvaModElements.ModElement {
	public SimpleItemItemGroup(LunaeSilvaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimple_item") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SimpleItemIconItem.block);
			}

			// Returning false gives this group no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Read as null by any code that runs before initElements.
	 */
	public static ItemGroup tab;
}
