// Stand-in for Minecraft 1.20.1 / Forge 47: a chat text, translatable or literal.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Holds no style or siblings, unlike the vanilla component.
 */
public class Component {
	private final String key;
	private final String text;

	private Component(String key, String text) {
		this.key = key;
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key, null);
	}

	public static Component literal(String text) {
		return new Component(null, text);
	}

	public String getString() {
		return key == null ? text : Language.getInstance().getOrDefault(key);
	}

	public String getKey() {
		return key;
	}
}
