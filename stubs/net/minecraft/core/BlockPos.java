// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos relative(Direction side) { return new BlockPos(getX + side.getStepX(), getY + side.getStepY(), getZ + side.getStepZ()); }
}
