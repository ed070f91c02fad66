/*
 * A separate entity class for its own type, adding nothing to PBNJDoggoEntity's behaviour or
 * attributes.
 */
package net.mcreator.pbnjdoggo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PbsjDoggoEntity extends PBNJDoggoEntity {
	public PbsjDoggoEntity(EntityType<PbsjDoggoEntity> type, Level world) {
		super(type, world);
	}
}
