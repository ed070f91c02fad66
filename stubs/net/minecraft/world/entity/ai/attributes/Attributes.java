// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Strings here; Minecraft uses attribute holders.
	 */
	public static final String MAX_HEALTH = "max_health";
	public static final String MOVEMENT_SPEED = "movement_speed";
}
