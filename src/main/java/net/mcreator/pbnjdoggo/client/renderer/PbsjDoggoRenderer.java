/*
 * Renders the PBSJ doggo mob using the ModelPBNGSJDoggo geometry, a fixed texture and the same
 * walk animation as PBNMJDoggoRenderer. On the client, a registered modifier puts each entity into
 * its render state under ENTITY_KEY, and AnimatedModel.setupAnim fetches it every frame to apply
 * the walk from the entity's AnimationState. No scale override is present.
 */
package net.mcreator.pbnjdoggo.client.renderer;

import java.util.Map;

import net.mcreator.pbnjdoggo.client.model.ModelPBNGSJDoggo;
import net.mcreator.pbnjdoggo.client.model.animations.CustomModelAnimation;
import net.mcreator.pbnjdoggo.entity.PbsjDoggoEntity;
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

public class PbsjDoggoRenderer extends MobRenderer<PbsjDoggoEntity, LivingEntityRenderState, ModelPBNGSJDoggo> {
	private final Identifier entityTexture = Identifier.parse("pbnj_doggo:textures/entities/pbnj_doggo_s.png");

	public PbsjDoggoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the AnimatedModel wrapper is what hooks the walk
		// animation into setupAnim.
		super(context, new AnimatedModel(context.bakeLayer(ModelPBNGSJDoggo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PbsjDoggoEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelPBNGSJDoggo {
		/**
		 * Baked once per instance after super(root) returns, so safeBake sees a non-null
		 * this.root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(CustomModelAnimation.pbwalk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from bake is caught and replaced with a baked empty
		 * animation of zero length, keeping the renderer usable while that animation does nothing.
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
			// All parts go back to their default pose before animating, so each frame starts from
			// the rest pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			PbsjDoggoEntity entity = state.getRenderData(ENTITY_KEY);
			// Applies walk at speed 1f timed by ageInTicks; it shows only while animationState0 on
			// the entity is started.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}

	/**
	 * The entity is stored under this key by the modifier and looked up by it in setupAnim.
	 */
	public static final ContextKey<PbsjDoggoEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pbnj_doggo:pbsj_doggo_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Bound to PbsjDoggoRenderer.class, so only this renderer's states carry the entity
			// reference.
			event.registerEntityModifier(PbsjDoggoRenderer.class,
					(entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
