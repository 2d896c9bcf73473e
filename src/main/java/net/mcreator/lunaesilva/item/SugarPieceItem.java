/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.lunaesilva.item;

import net.minecraft.world.item.Item;

public class SugarPieceItem extends Item {
	public SugarPieceItem() {
		super(new Item.Properties());
	}
}
