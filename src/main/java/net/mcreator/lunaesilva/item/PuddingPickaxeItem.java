/*
 * Constructs a pickaxe from an anonymous Tier returning 200, 5f, 0f, 1 and 22, and passes int 1,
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
 * Pickaxe with its own inline Tier, repaired with PUDDING.
 */
public class PuddingPickaxeItem extends PickaxeItem {
	public PuddingPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// A new Ingredient is built on each call; PUDDING.get() runs then, so the item must
			// already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunaeSilvaModItems.PUDDING.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
