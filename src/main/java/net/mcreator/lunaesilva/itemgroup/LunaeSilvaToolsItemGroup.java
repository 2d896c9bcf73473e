/*
 * Builds the "tablunae_silva_tools" item group in initElements and stores it in tab. The group
 * shows a stack of StarPickaxeItem.block as its icon and has no search bar.
 */
package net.mcreator.lunaesilva.itemgroup;

import net.mcreator.lunaesilva.LunaeSilvaModElements;
import net.mcreator.lunaesilva.item.StarPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LunaeSilvaModElements.ModElement.Tag
public class LunaeSilvaToolsItemGroup extends LunaeSilvaModElements.ModElement {
	public LunaeSilvaToolsItemGroup(LunaeSilvaModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablunae_silva_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is rebuilt each time it is asked for, and the hook exists only on the
				// client.
				return new ItemStack(StarPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
