// Stand-in
package net.minecraft.network.chat;
import java.util.*;
public record Component(String text, boolean translate) {
	public static final Map<String, String> LANG = new HashMap<>();
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	/**
	 * Translations come only from the static LANG map here, and a missing key falls back to the
	 * key itself.
	 */
	public String getString() { return translate ? LANG.getOrDefault(text, text) : text; }
}
