// Stand-in for Minecraft's net.minecraft.tags.TagKey: its values are read from data/<ns>/tags/<folder>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation f_203868_) {
	public boolean contains(ResourceLocation id) {
		return values().contains(id);
	}

	public Set<ResourceLocation> values() {
		Set<ResourceLocation> set = new HashSet<>();
		String file = "data/" + f_203868_.m_135827_() + "/tags/" + folder + "/" + f_203868_.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return set;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int start = json.indexOf('[', json.indexOf("\"values\""));
			// Each quoted string in the values array becomes an id, so #tag references and
			// optional-entry objects are not resolved as Minecraft resolves them.
			Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(start, json.indexOf(']', start)));
			while (m.find())
				set.add(new ResourceLocation(m.group(1)));
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		return set;
	}
}
