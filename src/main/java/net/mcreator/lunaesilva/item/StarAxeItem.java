/*
 * Defines an axe whose constructor gives AxeItem a new anonymous Tier of fixed numbers, the
 * modifiers 1f and 6f, and default Item.Properties.
 */
package net.mcreator.lunaesilva.item;

import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarAxeItem extends AxeItem {
	public StarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 200;
			}

			// Matches a single STAR_DIAMOND stack, the same ingredient the star pickaxe uses.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunaeSilvaModItems.STAR_DIAMOND.get()));
			}
		}, 1f, 6f, new Item.Properties());
	}
}
