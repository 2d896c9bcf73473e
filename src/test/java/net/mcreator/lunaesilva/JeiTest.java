package net.mcreator.lunaesilva;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.library.JeiStandInRuntime;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;

// Job 20: the crusher's JEI category, as JEI runs the plugin.
class JeiTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void crusherCategory() throws ReflectiveOperationException {
		var category = JeiStandInRuntime.start(StandInHost.classes()).categories.get(new ResourceLocation("lunae_silva", "crashercategory"));
		assertEquals("lunae_silva.jei.crasher", category.title());
		assertEquals("[1 lunae_silva:crasher_block]", category.catalysts().toString());
		assertEquals(10, category.recipes().stream().map(r -> r.slots().get(0).contents().get(0).m_41720_()).distinct().count());
		for (var recipe : category.recipes()) {
			var input = recipe.slots().get(0).contents().get(0);
			var result = GetRecipes.getCrusherResult(input).getResultItemStack();
			assertFalse(result.m_41619_(), input::toString);
			assertEquals(result.toString(), recipe.slots().get(2).contents().get(0).toString());
		}
	}
}
