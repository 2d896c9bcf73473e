/*
 * Builds the "tabcomplex_item" item group inside initElements and stores it in tab, using
 * ComplexItemIconItem.block for the icon stack and turning off the search bar.
 */
package net.mcreator.lunaesilva.itemgroup;

import net.mcreator.lunaesilva.LunaeSilvaModElements;
import net.mcreator.lunaesilva.item.ComplexItemIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LunaeSilvaModElements.ModElement.Tag
public class ComplexItemItemGroup extends LunaeSilvaModElements.ModElement {
	public ComplexItemItemGroup(LunaeSilvaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcomplex_item") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new ItemStack is made on every call, and the call only exists on the client.
				return new ItemStack(ComplexItemIconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
}
