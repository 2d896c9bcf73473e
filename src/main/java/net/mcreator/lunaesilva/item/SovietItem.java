/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.lunaesilva.item;

import net.minecraft.world.item.Item;

public class SovietItem extends Item {
	public SovietItem() {
		super(new Item.Properties());
	}
}
