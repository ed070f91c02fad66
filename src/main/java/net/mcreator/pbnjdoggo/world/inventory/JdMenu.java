/*
 * A slotless menu shared by four menu types: the public constructor binds it to JD and ignores its
 * inventory and buffer, while the protected one lets subclasses pass their own type.
 */
package net.mcreator.pbnjdoggo.world.inventory;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class JdMenu extends AbstractContainerMenu {
	public JdMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(PbnjDoggoModMenus.JD.get(), id);
	}

	protected JdMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Keeps the menu open whatever the player's position or state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
