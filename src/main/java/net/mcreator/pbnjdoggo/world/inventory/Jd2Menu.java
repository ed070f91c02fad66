/*
 * The same empty menu as JdMenu under the jd_2 type; the inventory and extra data are ignored.
 */
package net.mcreator.pbnjdoggo.world.inventory;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Jd2Menu extends JdMenu {
	public Jd2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PbnjDoggoModMenus.JD_2.get(), id);
	}
}
