// Stand-in for Minecraft.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	KeyframeAnimation(AnimationDefinition definition) {}
	/**
	 * Applies no pose here, unlike Minecraft.
	 */
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {}
}
