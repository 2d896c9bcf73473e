// Stand-in for Minecraft's net.minecraft.world.Containers.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class Containers {
	// each slot's stack, taken out in item entities of 10 to 30 at the position
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			while (!container.m_8020_(i).m_41619_())
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, container.m_8020_(i).m_41620_(level.f_46441_.m_188503_(21) + 10)));
	}
}
