// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;

public record Component(String text, boolean translated) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	/**
	 * Gives the translated text; Minecraft's toString prints the component's structure instead.
	 */
	public String toString() { return translated ? LANGUAGE.getOrDefault(text, text) : text; }

	public static void loadLanguage(String namespace) throws Exception {
		var url = Component.class.getClassLoader().getResource("assets/" + namespace + "/lang/en_us.json");
		if (url != null)
			try (var reader = new InputStreamReader(url.openStream(), "UTF-8")) {
				JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
			}
	}
}
