// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// stand-in: every template asked for, by id
	public Map<ResourceLocation, StructureTemplate> templates() {
		return templates;
	}

	// as Minecraft's getOrCreate: a template with no .nbt on the class path is empty
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, i -> new StructureTemplate(Thread.currentThread().getContextClassLoader()
				.getResource("data/" + i.m_135827_() + "/structures/" + i.m_135815_() + ".nbt") != null));
	}
}
