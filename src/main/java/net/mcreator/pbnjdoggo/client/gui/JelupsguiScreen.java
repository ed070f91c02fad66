/*
 * Reuses JdScreen for a JdMenu, with pbnj_doggo:textures/screens/jelupsgui.png as the background.
 */
package net.mcreator.pbnjdoggo.client.gui;

import net.mcreator.pbnjdoggo.world.inventory.JdMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JelupsguiScreen extends JdScreen {
	public JelupsguiScreen(JdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "jelupsgui");
	}
}
