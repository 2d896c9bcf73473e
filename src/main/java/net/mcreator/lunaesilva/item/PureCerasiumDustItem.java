/*
 * Plain item built from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.lunaesilva.item;

import net.minecraft.world.item.Item;

public class PureCerasiumDustItem extends Item {
	public PureCerasiumDustItem() {
		super(new Item.Properties());
	}
}
