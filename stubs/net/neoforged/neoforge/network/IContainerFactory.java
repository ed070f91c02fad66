// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data);
	/**
	 * Passes an empty buffer where NeoForge passes null.
	 */
	default T create(int windowId, Inventory inv) { return create(windowId, inv, new RegistryFriendlyByteBuf()); }
}
