/*
 * Plain item built with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.lunaesilva.item;

import net.minecraft.world.item.Item;

public class RainbowSpiritStoneItem extends Item {
	public RainbowSpiritStoneItem() {
		super(new Item.Properties());
	}
}
