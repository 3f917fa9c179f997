// Stand-in for Minecraft 1.21.1: written here from the mod's calls, not the game's code.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}
}
