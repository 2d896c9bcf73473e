/*
 * Defines a pickaxe sharing the star axe's tier numbers except one float (48f here, 98f there),
 * with STAR_DIAMOND as the ingredient.
 */
package net.mcreator.lunaesilva.item;

import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarPickaxeItem extends PickaxeItem {
	public StarPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunaeSilvaModItems.STAR_DIAMOND.get()));
			}
		}, 1, 6f, new Item.Properties().m_41486_());
	}
}
