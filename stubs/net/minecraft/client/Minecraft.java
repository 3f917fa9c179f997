// Stand-in for Minecraft 1.21.1: written here from the mod's calls, not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

/** The client; the stand-in only keeps the screen it shows. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
	}
}
