// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null && DefaultAttributes.getSupplier(type) == null)
			throw new IllegalStateException("No attributes for " + type);
	}
	public void tick() {
		super.tick();
		// Sets the speed outright, while Minecraft eases it toward this target by a 0.4 factor.
		walkAnimation.setSpeed((float) Math.min(Math.hypot(x - xo, z - zo) * 4.0, 1.0));
	}
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
}
