// Stand-in for Minecraft 1.21.1: written here from the mod's calls, not the game's code.
package com.mojang.datafixers.types;

/** A data-fixer type; the mod only ever passes null. */
public abstract class Type<A> {
}
