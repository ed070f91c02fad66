/*
 * A ground mob with pathfinding. Its client-side tick drives a walking animation state, and
 * createAttributes supplies its base movement speed and health.
 */
package net.mcreator.pbnjdoggo.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PBNJDoggoEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public PBNJDoggoEntity(EntityType<? extends PBNJDoggoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state is used only for rendering, so it is updated only on the client.
		// animateWhen starts it at tickCount while the mob moves and stops it when the mob does
		// not.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(this.walkAnimation.isMoving(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed is 0.3 and max health is 10, which is five hearts; all other attributes
		// keep the Mob defaults.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
