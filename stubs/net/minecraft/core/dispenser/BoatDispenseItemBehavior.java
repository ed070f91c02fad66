// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends Boat> type;
	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) { this.type = type; }
	/**
	 * Places a boat without Minecraft's water or air checks.
	 */
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		BlockPos target = source.pos().relative(source.facing());
		Boat boat = type.create(source.level());
		boat.setPos(target.getX() + 0.5, target.getY(), target.getZ() + 0.5);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
