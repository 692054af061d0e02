// Stand-in for Minecraft 1.20.1 / Forge 47: en_us translations from the classpath.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	private Language() {
		for (Map.Entry<ResourceLocation, String> file : ResourceManager.listResources("assets", "lang").entrySet()) {
			// Only en_us files are read, from every namespace, so no other selected language is
			// ever used as it would be on the game client.
			if (file.getKey().m_135815_().equals("en_us")) {
				for (Map.Entry<String, JsonElement> e : JsonParser.parseString(file.getValue()).getAsJsonObject().entrySet())
					entries.put(e.getKey(), e.getValue().getAsString());
			}
		}
	}

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
