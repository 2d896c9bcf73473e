/*
 * Plain item with default Item.Properties; SpiritAxeItem's tier uses it as its ingredient.
 */
package net.mcreator.lunaesilva.item;

import net.minecraft.world.item.Item;

public class SpiritDiamondItem extends Item {
	public SpiritDiamondItem() {
		super(new Item.Properties());
	}
}
