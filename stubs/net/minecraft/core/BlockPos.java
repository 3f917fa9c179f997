// Stand-in for Minecraft 1.21.1: written here from the mod's calls, not the game's code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** Floors each coordinate: 3.7 gives 3, -0.5 gives -1. */
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ());
	}
}
