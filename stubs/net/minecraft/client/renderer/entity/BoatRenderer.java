// Stand-in for Minecraft: a boat renderer baked from its model layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	public final ModelPart model;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		model = context.bakeLayer(layer);
	}
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
