// Stand-in for Minecraft.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<Object>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(this); }
	public static class Builder {
		private final float length;
		private boolean looping;
		private Builder(float length) { this.length = length; }
		public static Builder withLength(float lengthInSeconds) { return new Builder(lengthInSeconds); }
		public Builder looping() {
			looping = true;
			return this;
		}
		/**
		 * Always built with no bone animations, unlike Minecraft's builder.
		 */
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, Map.of()); }
	}
}
