/*
 * Vanilla chest-boat behaviour, storage included, changed only in the item this boat is linked to.
 */
package net.mcreator.pbnjdoggo.entity;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class Magma_Fire_WoodChestBoatEntity extends ChestBoat {
	public Magma_Fire_WoodChestBoatEntity(EntityType<Magma_Fire_WoodChestBoatEntity> type, Level world) {
		// The item passed here is what breaking this boat drops; the parent class handles the
		// chest contents.
		super(type, world, PbnjDoggoModItems.MAGMA_FIRE_WOOD_CHEST_BOAT);
	}
}
