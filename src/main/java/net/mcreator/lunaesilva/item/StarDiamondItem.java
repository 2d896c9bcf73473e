/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.lunaesilva.item;

import net.minecraft.world.item.Item;

public class StarDiamondItem extends Item {
	public StarDiamondItem() {
		super(new Item.Properties());
	}
}
