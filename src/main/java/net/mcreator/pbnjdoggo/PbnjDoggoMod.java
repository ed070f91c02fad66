/*
 * Mod entry point that the loader constructs with the mod's event bus. It hooks the eight deferred
 * registers for sounds, blocks, block entities, items, entities, tabs, mob effects and menus onto
 * that bus.
 */
package net.mcreator.pbnjdoggo;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModBlockEntities;
import net.mcreator.pbnjdoggo.init.PbnjDoggoModBlocks;
import net.mcreator.pbnjdoggo.init.PbnjDoggoModEntities;
import net.mcreator.pbnjdoggo.init.PbnjDoggoModItems;
import net.mcreator.pbnjdoggo.init.PbnjDoggoModMenus;
import net.mcreator.pbnjdoggo.init.PbnjDoggoModMobEffects;
import net.mcreator.pbnjdoggo.init.PbnjDoggoModSounds;
import net.mcreator.pbnjdoggo.init.PbnjDoggoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pbnj_doggo")
public class PbnjDoggoMod {
	/**
	 * Each call only attaches a register to the bus. Its entries are created later, during the
	 * registration events, so none of them exist until then.
	 */
	public PbnjDoggoMod(IEventBus modEventBus) {
		PbnjDoggoModSounds.REGISTRY.register(modEventBus);
		PbnjDoggoModBlocks.REGISTRY.register(modEventBus);
		PbnjDoggoModBlockEntities.REGISTRY.register(modEventBus);
		PbnjDoggoModItems.REGISTRY.register(modEventBus);
		PbnjDoggoModEntities.REGISTRY.register(modEventBus);
		PbnjDoggoModTabs.REGISTRY.register(modEventBus);
		PbnjDoggoModMobEffects.REGISTRY.register(modEventBus);
		PbnjDoggoModMenus.REGISTRY.register(modEventBus);
	}
}
