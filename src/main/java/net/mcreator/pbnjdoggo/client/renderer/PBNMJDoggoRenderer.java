/*
 * Renders the PBNMJ mob with the ModelPBNGSJDoggo geometry, a fixed texture and a single walk
 * animation. A client event handler registers a modifier that copies each entity into its render
 * state under ENTITY_KEY, and AnimatedModel.setupAnim reads that entity back every frame to drive
 * the animation from its AnimationState. It does not override scale, unlike PBNCBJRenderer.
 */
package net.mcreator.pbnjdoggo.client.renderer;

import java.util.Map;

import net.mcreator.pbnjdoggo.client.model.ModelPBNGSJDoggo;
import net.mcreator.pbnjdoggo.client.model.animations.CustomModelAnimation;
import net.mcreator.pbnjdoggo.entity.PBNMJDoggoEntity;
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

public class PBNMJDoggoRenderer extends MobRenderer<PBNMJDoggoEntity, LivingEntityRenderState, ModelPBNGSJDoggo> {
	private final Identifier entityTexture = Identifier.parse("pbnj_doggo:textures/entities/hell_fire_pbnj_doggo.png");

	public PBNMJDoggoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; AnimatedModel wraps the baked layer so the walk animation
		// runs in setupAnim.
		super(context, new AnimatedModel(context.bakeLayer(ModelPBNGSJDoggo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PBNMJDoggoEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelPBNGSJDoggo {
		/**
		 * Baked once per model; the initializer runs after super(root), so this.root is available
		 * to safeBake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(CustomModelAnimation.pbwalk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake throws IllegalArgumentException, an empty zero-length animation is baked
		 * instead, so construction succeeds and the mob just stays in its base pose.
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
			// Resetting all parts first keeps each frame from building on the previous frame's
			// pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			PBNMJDoggoEntity entity = state.getRenderData(ENTITY_KEY);
			// Only animationState0 drives the model, at speed 1f and timed by ageInTicks; nothing
			// moves while that state is stopped.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}

	/**
	 * Written by the modifier below and read in setupAnim; both sides must use this same key.
	 */
	public static final ContextKey<PBNMJDoggoEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pbnj_doggo:pbnmj_doggo_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is tied to PBNMJDoggoRenderer.class, so only states built by this
			// renderer receive the entity.
			event.registerEntityModifier(PBNMJDoggoRenderer.class,
					(entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
