/*
 * On the client, attaches a screen constructor to each of the mod's four menu types, so opening
 * one of those menus shows its matching screen.
 */
package net.mcreator.pbnjdoggo.init;

import net.mcreator.pbnjdoggo.client.gui.Jd2Screen;
import net.mcreator.pbnjdoggo.client.gui.JdScreen;
import net.mcreator.pbnjdoggo.client.gui.JelupsguiScreen;
import net.mcreator.pbnjdoggo.client.gui.TheCollaboratorguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class PbnjDoggoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PbnjDoggoModMenus.JD.get(), JdScreen::new);
		event.register(PbnjDoggoModMenus.JD_2.get(), Jd2Screen::new);
		event.register(PbnjDoggoModMenus.THE_COLLABORATORGUI.get(), TheCollaboratorguiScreen::new);
		event.register(PbnjDoggoModMenus.JELUPSGUI.get(), JelupsguiScreen::new);
	}

	/**
	 * Contract for a screen to receive a menu state change, identified by an integer element type
	 * and an element name, with the new state passed as an untyped object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
