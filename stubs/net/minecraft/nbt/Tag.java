// Stand-in for Minecraft 1.21.1: written here from the mod's calls, not the game's code.
package net.minecraft.nbt;

/** A value in saved data. */
public interface Tag {
}
