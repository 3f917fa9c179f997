// Stand-in for Minecraft 1.21.1: written here from the mod's calls, not the game's code.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** An axis-aligned box, its minimum corner inside and its maximum corner outside. */
public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	/** The one-block cube at pos. */
	public AABB(BlockPos pos) {
		minX = pos.getX();
		minY = pos.getY();
		minZ = pos.getZ();
		maxX = minX + 1;
		maxY = minY + 1;
		maxZ = minZ + 1;
	}

	public boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
