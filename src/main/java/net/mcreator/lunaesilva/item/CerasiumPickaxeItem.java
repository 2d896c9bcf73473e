/*
 * Constructs a pickaxe from an anonymous Tier returning 800, 8f, 1f, 3 and 14, and passes int 1,
 * -3f and default properties to PickaxeItem.
 */
package net.mcreator.lunaesilva.item;

import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe with its own inline Tier, repaired with CERASIUM.
 */
public class CerasiumPickaxeItem extends PickaxeItem {
	public CerasiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// A new Ingredient is built on each call; CERASIUM.get() runs then, so the item must
			// already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunaeSilvaModItems.CERASIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
