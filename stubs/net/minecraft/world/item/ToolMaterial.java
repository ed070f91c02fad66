// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ToolMaterial(int durability, float speed) {
	public static final ToolMaterial DIAMOND = new ToolMaterial(1561, 8.0F);
}
