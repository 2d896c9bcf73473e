/*
 * Defines an axe whose constructor gives AxeItem a new anonymous Tier of fixed numbers, the
 * modifiers 1f and -3f, and default Item.Properties.
 */
package net.mcreator.lunaesilva.item;

import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StardustAxeItem extends AxeItem {
	public StardustAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3017;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			// Matches one STARDUST stack, the same ingredient as the stardust pickaxe.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunaeSilvaModItems.STARDUST.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
