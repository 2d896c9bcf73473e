/*
 * Plain item with default Item.Properties and no methods of its own.
 */
package net.mcreator.lunaesilva.item;

import net.minecraft.world.item.Item;

public class SparkItem extends Item {
	public SparkItem() {
		super(new Item.Properties());
	}
}
