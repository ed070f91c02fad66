// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;

public class AxeItem extends Item {
	/**
	 * Ignores material, damage and speed, unlike Minecraft.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.component(DataComponents.TOOL, Identifier.withDefaultNamespace("mineable/axe"))); }
}
