/*
 * A doggo variant with a second animation state that runs while the mob stands still, alongside
 * the inherited walking state.
 */
package net.mcreator.pbnjdoggo.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PBNCBJEntity extends PBNJDoggoEntity {
	public final AnimationState animationState1 = new AnimationState();

	public PBNCBJEntity(EntityType<PBNCBJEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// This runs after super.tick, so within one client tick exactly one of animationState0
			// and animationState1 is running.
			this.animationState1.animateWhen(!this.walkAnimation.isMoving(), this.tickCount);
		}
	}
}
