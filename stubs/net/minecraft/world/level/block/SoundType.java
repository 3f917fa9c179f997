// Stand-in for Minecraft 1.21.1: written here from the mod's calls, not the game's code.
package net.minecraft.world.level.block;

/** The sounds a block makes; the stand-in plays none. */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
}
