/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.lunaesilva.item;

import net.minecraft.world.item.Item;

public class UnwashedBoraxItem extends Item {
	public UnwashedBoraxItem() {
		super(new Item.Properties());
	}
}
