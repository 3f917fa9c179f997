// Stand-in for Minecraft 1.21.1: written here from the mod's calls, not the game's code.
package net.minecraft.world.item;

public class Items {
	/** What an empty stack holds, and what a block without a block item gives. */
	public static final Item AIR = new Item(new Item.Properties());
}
