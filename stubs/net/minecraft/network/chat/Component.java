// Stand-in, not the real class: it also holds the language that the host loads.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }

	/**
	 * Loads only this namespace's en_us file, whereas Minecraft loads every namespace's file for
	 * the selected language.
	 */
	public static void loadLanguage(String namespace) { Minecraft.json(new ResourceLocation(namespace, "lang/en_us.json")).entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString())); }
}
