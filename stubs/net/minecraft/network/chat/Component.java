// Stand-in for Minecraft 1.21.1: written here from the mod's calls, not the game's code.
package net.minecraft.network.chat;

/** Text shown to the player. No language file is loaded, so a translatable text shows its key. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
