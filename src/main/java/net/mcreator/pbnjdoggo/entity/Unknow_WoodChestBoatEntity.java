/*
 * Vanilla chest-boat behaviour with its storage, changed only in the item it is linked to.
 */
package net.mcreator.pbnjdoggo.entity;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class Unknow_WoodChestBoatEntity extends ChestBoat {
	public Unknow_WoodChestBoatEntity(EntityType<Unknow_WoodChestBoatEntity> type, Level world) {
		// Breaking this boat drops the item passed here; the parent class handles the chest
		// contents.
		super(type, world, PbnjDoggoModItems.UNKNOW_WOOD_CHEST_BOAT);
	}
}
