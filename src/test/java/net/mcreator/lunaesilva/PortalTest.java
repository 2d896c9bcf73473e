package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class PortalTest {
	// each igniter's id, which is also its dimension's and, with _portal, its portal's
	static final String[] NAMES = { "dimension_boetum", "dimension_ice_and_fire", "dimension_ore_world", "dimension_sugarland" };
	static final BlockPos AT = new BlockPos(700, 100, 700), ABOVE = AT.m_7918_(0, 1, 0);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	static Block portal(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lunae_silva", name + "_portal"));
	}

	@Test
	void igniterPlacesItsPortalAboveWhereAir() {
		LocalPlayer player = StandInHost.player();
		Level level = player.f_19853_;
		ItemStack held = player.m_21205_();
		try {
			for (String name : NAMES) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lunae_silva", name))));
				level.m_7731_(AT, Blocks.f_50069_.m_49966_(), 3);
				level.m_7731_(ABOVE, Blocks.f_50016_.m_49966_(), 3);
				StandInHost.use(AT);
				assertSame(portal(name), level.m_8055_(ABOVE).m_60734_(), name);
				level.m_7731_(ABOVE, Blocks.f_50069_.m_49966_(), 3);
				StandInHost.use(AT);
				assertSame(Blocks.f_50069_, level.m_8055_(ABOVE).m_60734_(), name);
			}
		} finally {
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			level.m_7731_(AT, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(ABOVE, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	static ItemEntity standIn(ServerLevel level) {
		ItemEntity entity = new ItemEntity(level, AT.m_123341_() + 0.5, AT.m_123342_(), AT.m_123343_() + 0.5, new ItemStack(Items.f_42501_));
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void entityInPortalTravelsToItsDimensionAndBack() {
		ServerLevel overworld = StandInHost.level(new ResourceLocation("overworld"));
		for (String name : NAMES) {
			ServerLevel there = StandInHost.level(new ResourceLocation("lunae_silva", name));
			overworld.m_7731_(AT, portal(name).m_49966_(), 3);
			there.m_7731_(AT, portal(name).m_49966_(), 3);
			ItemEntity going = standIn(overworld), coming = standIn(there);
			try {
				going.m_8119_();
				coming.m_8119_();
				assertSame(there, going.f_19853_, name);
				assertSame(overworld, coming.f_19853_, name);
				// just arrived on a portal: the cooldown keeps it there
				going.m_8119_();
				assertSame(there, going.f_19853_, name);
			} finally {
				going.m_146870_();
				coming.m_146870_();
				overworld.m_7731_(AT, Blocks.f_50016_.m_49966_(), 3);
				there.m_7731_(AT, Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
