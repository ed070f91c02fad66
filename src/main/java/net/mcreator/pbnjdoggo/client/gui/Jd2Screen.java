/*
 * The same screen as JdScreen for a JdMenu, drawing pbnj_doggo:textures/screens/jd_2.png as its
 * background.
 */
package net.mcreator.pbnjdoggo.client.gui;

import net.mcreator.pbnjdoggo.world.inventory.JdMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Jd2Screen extends JdScreen {
	public Jd2Screen(JdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "jd_2");
	}
}
