/*
 * Constructs a pickaxe from an anonymous Tier returning 1400, 9f, 2f, 4 and 18, and passes int 1,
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
 * Pickaxe with its own inline Tier, repaired with PHOSPHOPHYLLITE.
 */
public class PhosphophyllitePickaxeItem extends PickaxeItem {
	public PhosphophyllitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			// A new Ingredient is built on each call; PHOSPHOPHYLLITE.get() runs then, so the item
			// must already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunaeSilvaModItems.PHOSPHOPHYLLITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
