/*
 * The same empty menu as JdMenu, but typed as jelupsgui; the inventory and extra data passed in go
 * unused.
 */
package net.mcreator.pbnjdoggo.world.inventory;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JelupsguiMenu extends JdMenu {
	public JelupsguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PbnjDoggoModMenus.JELUPSGUI.get(), id);
	}
}
