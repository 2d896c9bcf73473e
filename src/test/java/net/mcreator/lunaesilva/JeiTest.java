/*
 * Starts JEI's plugin runtime over the classes StandInHost loaded, and looks up the crusher
 * category by its id. It checks the category's title key, its single catalyst and the two slot
 * positions of every recipe. The recipes are then folded into an input-to-output map, so single
 * inputs can be looked up.
 */
package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.library.JeiStandInRuntime;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;

// The crusher's JEI category, as JEI 13 runs the plugin.
class JeiTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void crusherCategory() throws ReflectiveOperationException {
		var category = JeiStandInRuntime.start(StandInHost.classes()).categories.get(new ResourceLocation("lunae_silva", "crashercategory"));
		assertEquals("\"lunae_silva.jei.crasher\"", category.title().toString());
		assertEquals("[1 lunae_silva:crasher_block]", category.catalysts().toString());
		for (var recipe : category.recipes())
			assertEquals("[INPUT 43,35, OUTPUT 115,35]", recipe.slots().stream().map(s -> s.role() + " " + s.x() + "," + s.y()).toList().toString());
		// input to output as the slots show them; a repeated input would throw here
		var shown = category.recipes().stream().collect(Collectors.toMap(r -> r.slots().get(0).contents().toString(), r -> r.slots().get(1).contents().toString()));
		// There are ten distinct inputs. deep_ore and deep_dark_fantasy both map to 2 deep_ingot,
		// so outputs may repeat while inputs may not.
		assertEquals(10, shown.size());
		assertEquals("[2 lunae_silva:spark]", shown.get("[1 lunae_silva:fire_ore]"));
		assertEquals("[2 lunae_silva:deep_ingot]", shown.get("[1 lunae_silva:deep_ore]"));
		assertEquals("[2 lunae_silva:deep_ingot]", shown.get("[1 lunae_silva:deep_dark_fantasy]"));
		assertEquals("[1 lunae_silva:cerasium_stone_dust]", shown.get("[1 lunae_silva:cerasium_stone]"));
	}
}
