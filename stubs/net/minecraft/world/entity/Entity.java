// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public int tickCount;
	protected double x, y, z, xo, zo, deltaX, deltaY, deltaZ;
	private final EntityType<?> type;
	private final Level level;
	private int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void tick() {
		tickCount++;
		xo = x;
		zo = z;
		// Minecraft's Entity.tick does not apply delta movement; this one does.
		setPos(x + deltaX, y + deltaY, z + deltaZ);
	}
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void setDeltaMovement(double x, double y, double z) {
		deltaX = x;
		deltaY = y;
		deltaZ = z;
	}
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
}
