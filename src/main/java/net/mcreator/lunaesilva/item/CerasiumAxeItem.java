/*
 * Constructs an axe from an anonymous Tier returning 800, 8f, 6f, 3 and 14, and passes 1f, -3f and
 * default properties to AxeItem.
 */
package net.mcreator.lunaesilva.item;

import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with the tier of CerasiumPickaxeItem except m_6631_, which is 6f here and 1f there.
 */
public class CerasiumAxeItem extends AxeItem {
	public CerasiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// A new Ingredient is built on each call; CERASIUM.get() runs at that moment, so the
			// item must already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunaeSilvaModItems.CERASIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
