/*
 * Registers four container menu types in the pbnj_doggo namespace. IMenuTypeExtension.create wraps
 * a three-argument factory, so on the client each menu is built from the container id, the
 * player's inventory and the buffer the server sent. Every factory here is a constructor that in
 * turn reads its own holder from this class, so a holder must be registered before its menu is
 * created.
 */
package net.mcreator.pbnjdoggo.init;

import net.mcreator.pbnjdoggo.world.inventory.Jd2Menu;
import net.mcreator.pbnjdoggo.world.inventory.JdMenu;
import net.mcreator.pbnjdoggo.world.inventory.JelupsguiMenu;
import net.mcreator.pbnjdoggo.world.inventory.TheCollaboratorguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PbnjDoggoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pbnj_doggo");
	public static final DeferredHolder<MenuType<?>, MenuType<JdMenu>> JD = REGISTRY.register("jd", () -> IMenuTypeExtension.create(JdMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Jd2Menu>> JD_2 = REGISTRY.register("jd_2", () -> IMenuTypeExtension.create(Jd2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheCollaboratorguiMenu>> THE_COLLABORATORGUI = REGISTRY.register("the_collaboratorgui", () -> IMenuTypeExtension.create(TheCollaboratorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JelupsguiMenu>> JELUPSGUI = REGISTRY.register("jelupsgui", () -> IMenuTypeExtension.create(JelupsguiMenu::new));
}
