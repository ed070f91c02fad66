/*
 * Draws the corrupted doggo mob with the shared ModelPBNJDoggo geometry and one fixed texture,
 * with no keyframe animation or extra render data. The game makes a plain LivingEntityRenderState,
 * fills it through the base extraction, and calls scale before drawing, which enlarges the whole
 * model.
 */
package net.mcreator.pbnjdoggo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pbnjdoggo.client.model.ModelPBNJDoggo;
import net.mcreator.pbnjdoggo.entity.CorruptedPBNSJDoggoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedPBNSJDoggoRenderer extends MobRenderer<CorruptedPBNSJDoggoEntity, LivingEntityRenderState, ModelPBNJDoggo> {
	private final Identifier entityTexture = Identifier.parse("pbnj_doggo:textures/entities/pbncbj.png");

	public CorruptedPBNSJDoggoRenderer(EntityRendererProvider.Context context) {
		// The 3.7f is the shadow radius handed to MobRenderer, separate from the 3.2 factor in
		// scale, so resizing the model does not resize its shadow.
		super(context, new ModelPBNJDoggo(context.bakeLayer(ModelPBNJDoggo.LAYER_LOCATION)), 3.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedPBNSJDoggoEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses a fixed 3.2 on every axis and ignores state.ageScale, unlike PBNCBJRenderer, so
		// this mob's size does not follow its age scale.
		poseStack.scale(3.2F, 3.2F, 3.2F);
	}
}
