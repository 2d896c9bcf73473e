/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.lunaesilva.item;

import net.minecraft.world.item.Item;

public class SaltSugarItem extends Item {
	public SaltSugarItem() {
		super(new Item.Properties());
	}
}
