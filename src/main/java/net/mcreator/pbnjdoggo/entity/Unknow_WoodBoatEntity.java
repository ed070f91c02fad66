/*
 * Vanilla boat behaviour, changed only in the item this boat is linked to.
 */
package net.mcreator.pbnjdoggo.entity;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class Unknow_WoodBoatEntity extends Boat {
	public Unknow_WoodBoatEntity(EntityType<Unknow_WoodBoatEntity> type, Level world) {
		// Breaking this boat drops the item passed here rather than a vanilla boat.
		super(type, world, PbnjDoggoModItems.UNKNOW_WOOD_BOAT);
	}
}
