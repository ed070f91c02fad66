/*
 * An entity model built from a static layer definition. The game bakes createBodyLayer into the
 * ModelPart given to the constructor, looking it up by LAYER_LOCATION; the model has no animation
 * code of its own.
 */
package net.mcreator.pbnjdoggo.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelPBNGSJDoggo extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("pbnj_doggo", "model_pbngsj_doggo"), "main");

	public ModelPBNGSJDoggo(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One box named body, 8 units on each side, spanning x and z from -4 to 4 and y from 16 to
		// 24. Its texture starts at UV 0,0 on a 64 by 64 image.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
