/*
 * Bucket item for FLUID_TRIBADIUM, handed over as a registry supplier, with m_41495_ set to
 * Items.f_42446_, m_41487_ to 1 and COMMON rarity.
 */
package net.mcreator.lunaesilva.item;

import net.mcreator.lunaesilva.init.LunaeSilvaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluidTribadiumItem extends BucketItem {
	public FluidTribadiumItem() {
		super(LunaeSilvaModFluids.FLUID_TRIBADIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
