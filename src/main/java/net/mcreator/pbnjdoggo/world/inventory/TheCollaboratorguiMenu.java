/*
 * The same empty menu as JdMenu, typed as the_collaboratorgui; the constructor ignores the
 * inventory and extra data it receives.
 */
package net.mcreator.pbnjdoggo.world.inventory;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheCollaboratorguiMenu extends JdMenu {
	public TheCollaboratorguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PbnjDoggoModMenus.THE_COLLABORATORGUI.get(), id);
	}
}
