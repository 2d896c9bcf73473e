// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	/**
	 * Only the empty potion is registered in this stub.
	 */
	public static final Potion f_43598_ = ForgeRegistries.POTIONS.register(new ResourceLocation("empty"), new Potion());
}
