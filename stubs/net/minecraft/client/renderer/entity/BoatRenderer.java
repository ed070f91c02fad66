// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.boat.Boat;

public class BoatRenderer extends EntityRenderer<Boat, EntityRenderState> {
	public final ModelPart model;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		model = context.bakeLayer(layer);
	}
	/**
	 * Returns a plain state; Minecraft's returns a BoatRenderState.
	 */
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
