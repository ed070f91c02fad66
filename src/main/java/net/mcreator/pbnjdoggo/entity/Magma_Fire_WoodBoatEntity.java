/*
 * Vanilla boat behaviour, changed only in the item this boat is linked to.
 */
package net.mcreator.pbnjdoggo.entity;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class Magma_Fire_WoodBoatEntity extends Boat {
	public Magma_Fire_WoodBoatEntity(EntityType<Magma_Fire_WoodBoatEntity> type, Level world) {
		// The item passed here is what breaking this boat drops.
		super(type, world, PbnjDoggoModItems.MAGMA_FIRE_WOOD_BOAT);
	}
}
