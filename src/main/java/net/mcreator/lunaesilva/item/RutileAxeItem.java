/*
 * Hands AxeItem an anonymous Tier of fixed constants repaired with a single RUTILE stack, and
 * passes 1f and -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.lunaesilva.item;

import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with the tier of RutilePickaxeItem except m_6631_, which is 7f here and 2f there.
 */
public class RutileAxeItem extends AxeItem {
	public RutileAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built each time m_6282_ is called; nothing is
				// cached.
				return Ingredient.m_43927_(new ItemStack(LunaeSilvaModItems.RUTILE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
