// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;

public class BoatItem extends Item {
	/**
	 * Ignores the entity type.
	 */
	public BoatItem(EntityType<? extends Boat> entityType, Item.Properties properties) { super(properties); }
}
