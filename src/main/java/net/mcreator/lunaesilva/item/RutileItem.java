/*
 * Plain item with default Item.Properties; other tiers use it as their m_6282_ ingredient.
 */
package net.mcreator.lunaesilva.item;

import net.minecraft.world.item.Item;

public class RutileItem extends Item {
	public RutileItem() {
		super(new Item.Properties());
	}
}
