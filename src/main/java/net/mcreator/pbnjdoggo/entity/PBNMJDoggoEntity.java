/*
 * A separate entity class for its own type that adds nothing to PBNJDoggoEntity's behaviour.
 */
package net.mcreator.pbnjdoggo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PBNMJDoggoEntity extends PBNJDoggoEntity {
	public PBNMJDoggoEntity(EntityType<PBNMJDoggoEntity> type, Level world) {
		super(type, world);
	}
}
