// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) { return this; }
	/**
	 * Keeps no cube, while Minecraft's addBox adds one.
	 */
	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) { return this; }
}
