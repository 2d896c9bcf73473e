// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem (digging and attacking are not rebuilt).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
