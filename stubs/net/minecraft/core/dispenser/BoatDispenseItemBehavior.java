// Stand-in for Minecraft: places a boat in front of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) { this.type = type; }
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		BlockPos target = source.pos().relative(source.facing());
		AbstractBoat boat = type.create(source.level());
		boat.setPos(target.getX() + 0.5, target.getY(), target.getZ() + 0.5);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
