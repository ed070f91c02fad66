/*
 * Holds pbwalk, a one-second looping animation built with no keyframe channels, so it moves no
 * part.
 */
package net.mcreator.pbnjdoggo.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class CustomModelAnimation {
	public static final AnimationDefinition pbwalk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
