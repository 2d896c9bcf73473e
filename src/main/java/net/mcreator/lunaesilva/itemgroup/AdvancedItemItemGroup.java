/*
 * Creates a creative-menu item group labelled "tabadvanced_item" when initElements runs and
 * publishes it in the static tab field. Its icon hook builds a stack from
 * AdvancedItemIconItem.block, and it has no search bar.
 */
package net.mcreator.lunaesilva.itemgroup;

import net.mcreator.lunaesilva.LunaeSilvaModElements;
import net.mcreator.lunaesilva.item.AdvancedItemIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LunaeSilvaModElements.ModElement.Tag
public class AdvancedItemItemGroup extends LunaeSilvaModElements.ModElement {
	public AdvancedItemItemGroup(LunaeSilvaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_item") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AdvancedItemIconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, so anything that reads tab earlier gets null.
	 */
	public static ItemGroup tab;
}
