/*
 * Holds two one-second looping animations, walk and idle, built without keyframe channels, so
 * playing either one moves no model part.
 */
package net.mcreator.pbnjdoggo.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class PBNJDoggoAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
