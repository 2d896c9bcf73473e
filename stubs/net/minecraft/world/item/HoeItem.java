// Stand-in for Minecraft's net.minecraft.world.item.HoeItem (digging speed and attacking are not rebuilt).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties);
	}
}
