/*
 * Hands AxeItem an anonymous Tier returning 2512, 12f, 2f, 5 and 18, with SPIRIT_DIAMOND as its
 * m_6282_ ingredient, plus 1f and -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.lunaesilva.item;

import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with the same tier constants as SpiritPickaxeItem.
 */
public class SpiritAxeItem extends AxeItem {
	public SpiritAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2512;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Each call of m_6282_ builds a fresh Ingredient from one SPIRIT_DIAMOND stack.
				return Ingredient.m_43927_(new ItemStack(LunaeSilvaModItems.SPIRIT_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
