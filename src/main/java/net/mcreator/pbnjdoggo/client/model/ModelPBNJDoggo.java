package net.mcreator.pbnjdoggo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

/**
 * Uses the same single-cube geometry under its own layer. Its LAYER_LOCATION hides the parent's,
 * so callers must name this class to reach model_pbnj_doggo.
 */
public class ModelPBNJDoggo extends ModelPBNGSJDoggo {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("pbnj_doggo", "model_pbnj_doggo"), "main");

	public ModelPBNJDoggo(ModelPart root) {
		super(root);
	}
}
