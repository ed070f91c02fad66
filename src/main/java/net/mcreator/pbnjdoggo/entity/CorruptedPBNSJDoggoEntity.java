/*
 * An entity that adds nothing to PBNJDoggoEntity, so it inherits the walking animation tick and
 * the attributes unchanged.
 */
package net.mcreator.pbnjdoggo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CorruptedPBNSJDoggoEntity extends PBNJDoggoEntity {
	public CorruptedPBNSJDoggoEntity(EntityType<CorruptedPBNSJDoggoEntity> type, Level world) {
		super(type, world);
	}
}
