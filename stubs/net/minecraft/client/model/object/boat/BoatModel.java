// Stand-in for Minecraft.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	/**
	 * Minecraft's boat layers also have sides and paddles, which are absent here.
	 */
	public static LayerDefinition createBoatModel() { return create("bottom"); }
	public static LayerDefinition createChestBoatModel() { return create("bottom", "chest_bottom"); }
	private static LayerDefinition create(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 64);
	}
}
