// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Lacks Minecraft's hand and body slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
