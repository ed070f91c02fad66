// Stand-in for Minecraft: the attributes the mod sets, by name.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String ARMOR = "armor";
	public static final String ATTACK_DAMAGE = "attack_damage";
	public static final String FOLLOW_RANGE = "follow_range";
	public static final String MAX_HEALTH = "max_health";
	public static final String MOVEMENT_SPEED = "movement_speed";
}
