/*
 * Plain item with default Item.Properties and no methods of its own.
 */
package net.mcreator.lunaesilva.item;

import net.minecraft.world.item.Item;

public class StarPowderItem extends Item {
	public StarPowderItem() {
		super(new Item.Properties());
	}
}
