// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	/**
	 * Neither reads nor writes items, unlike Minecraft.
	 */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {}
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {}
}
