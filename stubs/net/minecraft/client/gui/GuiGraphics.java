// Stand-in for Minecraft 1.21.1: written here from the mod's calls, not the game's code.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** Drawing on the screen; the stand-in is no renderer and draws nothing. */
public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
