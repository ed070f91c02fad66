/*
 * A container screen for a JdMenu that draws a single background image chosen by name. Subclasses
 * pass their own name to the protected constructor and inherit the drawing unchanged.
 */
package net.mcreator.pbnjdoggo.client.gui;

import net.mcreator.pbnjdoggo.world.inventory.JdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class JdScreen extends AbstractContainerScreen<JdMenu> {
	private final Identifier texture;

	public JdScreen(JdMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "jd");
	}

	protected JdScreen(JdMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// The name is turned into a texture path; for example, "jd" gives
		// pbnj_doggo:textures/screens/jd.png. The name must be a valid lowercase identifier path,
		// or parsing fails.
		this.texture = Identifier.parse("pbnj_doggo:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture from UV 0,0 at 1:1 scale. The texture size is passed as imageWidth by
		// imageHeight, so the image file is assumed to be exactly that size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
