// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public record PartPose() {
	/**
	 * Holds no offsets or rotations, unlike Minecraft's.
	 */
	public static final PartPose ZERO = new PartPose();
}
