// Stand-in for Minecraft 1.21.1: written here from the mod's calls, not the game's code.
package net.minecraft.core;

public interface HolderLookup {
	/** Access to the registries while saving and loading; the stand-in's items are read from BuiltInRegistries. */
	interface Provider {
	}
}
