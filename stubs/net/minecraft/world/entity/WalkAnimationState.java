// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	public void setSpeed(float speed) { this.speed = speed; }
	public boolean isMoving() { return speed > 1.0E-5F; }
}
