/*
 * Constructs an axe from an anonymous Tier returning 1800, 10f, 7f, 4 and 15, and passes 1f, -3f
 * and default properties to AxeItem.
 */
package net.mcreator.lunaesilva.item;

import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with the tier of IceAndFirePickaxeItem except m_6631_, which is 7f here and 2f there.
 */
public class IceAndFireAxeItem extends AxeItem {
	public IceAndFireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// A new Ingredient is built on each call; FIRE_AND_ICE_DUST.get() runs at that moment,
			// so the item must already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunaeSilvaModItems.FIRE_AND_ICE_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
