/*
 * Teaches dispensers to place this mod's four custom boats: during common setup each boat item is
 * mapped to a behavior that spawns the matching boat entity type in front of the dispenser.
 */
package net.mcreator.pbnjdoggo.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class PbnjDoggoModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registrations are queued onto the main thread because common setup handlers can run
		// in parallel, while the dispenser behavior table is shared global state.
		event.enqueueWork(() -> {
			// A chest boat item must be paired with the chest boat entity type, not the plain one,
			// or dispensing it spawns a boat without storage.
			DispenserBlock.registerBehavior(PbnjDoggoModItems.MAGMA_FIRE_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(PbnjDoggoModEntities.MAGMA_FIRE_WOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(PbnjDoggoModItems.MAGMA_FIRE_WOOD_BOAT.get(), new BoatDispenseItemBehavior(PbnjDoggoModEntities.MAGMA_FIRE_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(PbnjDoggoModItems.UNKNOW_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(PbnjDoggoModEntities.UNKNOW_WOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(PbnjDoggoModItems.UNKNOW_WOOD_BOAT.get(), new BoatDispenseItemBehavior(PbnjDoggoModEntities.UNKNOW_WOOD_BOAT.get()));
		});
	}
}
