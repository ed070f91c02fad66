/*
 * Renders the PBNCBJ mob with the ModelPBNGSJDoggo geometry, the same texture file as the
 * corrupted renderer, and two keyframe animations driven by AnimationState fields on the entity. A
 * client event handler registers a render-state modifier that stores each entity in its render
 * state under ENTITY_KEY. AnimatedModel.setupAnim reads that entity back every frame, resets all
 * parts, applies walk and then idle, and then hands off to the base model. setupAnim depends on
 * that registration having run before any frame is drawn.
 */
package net.mcreator.pbnjdoggo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pbnjdoggo.client.model.ModelPBNGSJDoggo;
import net.mcreator.pbnjdoggo.client.model.animations.PBNJDoggoAnimation;
import net.mcreator.pbnjdoggo.entity.PBNCBJEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class PBNCBJRenderer extends MobRenderer<PBNCBJEntity, LivingEntityRenderState, ModelPBNGSJDoggo> {
	private final Identifier entityTexture = Identifier.parse("pbnj_doggo:textures/entities/pbncbj.png");

	public PBNCBJRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; wrapping the baked layer in AnimatedModel is what makes
		// the animations run inside setupAnim.
		super(context, new AnimatedModel(context.bakeLayer(ModelPBNGSJDoggo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PBNCBJEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by ageScale, so with an ageScale of 0.5 the model is drawn at half size
		// on each axis.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	private static final class AnimatedModel extends ModelPBNGSJDoggo {
		/**
		 * Baked once per model instance; field initializers run after super(root) returns, so
		 * this.root is already set when safeBake uses it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(PBNJDoggoAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(PBNJDoggoAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Binds the animation's channels to parts under root; any IllegalArgumentException from
		 * bake is swallowed and replaced by an empty, zero-length animation with no channels, so
		 * the renderer still builds and that animation simply has no visible effect.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException _ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returning every part to its default pose first makes each frame start from the rest
			// pose rather than from the previous frame's result.
			root().getAllParts().forEach(ModelPart::resetPose);
			PBNCBJEntity entity = state.getRenderData(ENTITY_KEY);
			// Walk is applied before idle, both at speed 1f and timed by ageInTicks; each has
			// effect only while its AnimationState on the entity is started.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Shared between the modifier below, which writes the entity into the state, and setupAnim,
	 * which reads it back.
	 */
	public static final ContextKey<PBNCBJEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pbnj_doggo:pbncbj_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered only for PBNCBJRenderer, so only this renderer's states carry the entity
			// under ENTITY_KEY.
			event.registerEntityModifier(PBNCBJRenderer.class,
					(entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
