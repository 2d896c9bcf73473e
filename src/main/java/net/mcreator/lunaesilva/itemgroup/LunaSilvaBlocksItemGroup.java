/*
 * Builds the "tabluna_silva_blocks" item group when initElements is called and keeps it in the
 * static tab field. Its icon stack comes from SpiritDiamondOreBlock.block, and it reports no
 * search bar.
 */
package net.mcreator.lunaesilva.itemgroup;

import net.mcreator.lunaesilva.LunaeSilvaModElements;
import net.mcreator.lunaesilva.block.SpiritDiamondOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LunaeSilvaModElements.ModElement.Tag
public class LunaSilvaBlocksItemGroup extends LunaeSilvaModElements.ModElement {
	public LunaSilvaBlocksItemGroup(LunaeSilvaModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabluna_silva_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpiritDiamondOreBlock.block);
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Written once per initElements call and null before that.
	 */
	public static ItemGroup tab;
}
