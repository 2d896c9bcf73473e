/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.lunaesilva.item;

import net.minecraft.world.item.Item;

public class StardustItem extends Item {
	public StardustItem() {
		super(new Item.Properties());
	}
}
