// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;
	public void animateWhen(boolean condition, int tickCount) { startTick = !condition ? Integer.MIN_VALUE : isStarted() ? startTick : tickCount; }
	public boolean isStarted() { return startTick != Integer.MIN_VALUE; }
}
