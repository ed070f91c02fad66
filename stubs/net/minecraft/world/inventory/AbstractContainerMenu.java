// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/**
	 * Ignores both arguments, which Minecraft stores.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
