// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String text() {
		return text;
	}

	/**
	 * Not Minecraft's format: a key, or quoted text.
	 */
	public String toString() {
		return translatable ? "key " + text : "\"" + text + "\"";
	}
}
