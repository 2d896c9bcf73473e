// Stand-in for Minecraft's net.minecraft.world.item.AxeItem (digging and attacking are not rebuilt).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
