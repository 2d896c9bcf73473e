/*
 * Asks BrewingRecipeRegistry for the output of one input stack and one ingredient item, and
 * compares the output stack's text form with the expected result. StandInHost.load runs once
 * before any test. The mod's registry objects, such as LunaeSilvaModItems and
 * LunaeSilvaModPotions, are only read after it, inside the tests and helpers.
 */
package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.mcreator.lunaesilva.init.LunaeSilvaModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;

class BrewingTest {
	/**
	 * An empty result prints as a count of 0 and the air item. The tests expect this text whenever
	 * an input and ingredient pair has no recipe.
	 */
	static final String NOTHING = "0 minecraft:air";

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	static String brew(ItemStack input, Item ingredient) {
		// Wraps the ingredient in a one-item stack and returns the output's toString. A match
		// therefore reads as a count, an id and any tag, such as the Potion tag.
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient)).toString();
	}

	static ItemStack cerasium(Item kind) {
		// Builds a fresh stack of the given kind and passes it through PotionUtils with the
		// cerasium potion. This is the input the jam recipe is tested with.
		return PotionUtils.m_43549_(new ItemStack(kind), LunaeSilvaModPotions.CERASIUM_POTION.get());
	}

	@Test
	void potionAndCerasiumStoneDust() {
		assertEquals("1 minecraft:potion{Potion=lunae_silva:cerasium_potion}", brew(new ItemStack(Items.f_42589_), LunaeSilvaModItems.CERASIUM_STONE_DUST.get()));
	}

	@Test
	void honeyBottleAndCherryFlowerAndDeepIngot() {
		assertEquals("1 minecraft:potion{Potion=lunae_silva:cerasium_potion}", brew(new ItemStack(Items.f_42787_), LunaeSilvaModItems.CHERRY_FLOWER.get()));
		assertEquals("1 lunae_silva:enhanced_deep_ingot", brew(new ItemStack(LunaeSilvaModItems.DEEP_INGOT.get()), Items.f_42418_));
	}

	@Test
	void iceAndFireJamKeepsTheKind() {
		// Each of the three item kinds, carrying the cerasium potion, must come out as the same
		// kind with only its Potion tag changed to the jam.
		for (Item kind : new Item[] { Items.f_42589_, Items.f_42736_, Items.f_42739_ })
			assertEquals("1 " + kind + "{Potion=lunae_silva:ice_and_fire_jam}", brew(cerasium(kind), LunaeSilvaModItems.ICE_AND_FIRE_FOOD.get()));
	}

	@Test
	void otherPairsGiveNothing() {
		assertEquals(NOTHING, brew(new ItemStack(Items.f_42589_), LunaeSilvaModItems.ICE_AND_FIRE_FOOD.get()));
		assertEquals(NOTHING, brew(new ItemStack(Items.f_42787_), LunaeSilvaModItems.CERASIUM_STONE_DUST.get()));
		assertEquals(NOTHING, brew(new ItemStack(Items.f_42589_), Items.f_42501_));
	}
}
