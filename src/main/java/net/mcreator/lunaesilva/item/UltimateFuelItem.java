/*
 * Plain item with default Item.Properties and no methods of its own.
 */
package net.mcreator.lunaesilva.item;

import net.minecraft.world.item.Item;

public class UltimateFuelItem extends Item {
	public UltimateFuelItem() {
		super(new Item.Properties());
	}
}
