// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int containerId) { super(null, containerId); }
	/**
	 * Adds no slots and ignores the inventory, unlike Minecraft.
	 */
	public static ChestMenu threeRows(int containerId, Inventory inventory) { return new ChestMenu(containerId); }
	public boolean stillValid(Player player) { return true; }
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
}
