/*
 * Sets the given entity on fire and, if it is living, overwrites its chest and leg equipment with
 * stacks registered by this mod.
 */
package net.mcreator.pbnjdoggo.procedures;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModBlocks;
import net.mcreator.pbnjdoggo.init.PbnjDoggoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SupersethPlushieBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves nothing to affect, so the procedure does nothing.
		if (entity == null)
			return;
		entity.igniteForSeconds(49);
		// Any existing chest item is replaced, not merged, by one CBJB block item; non-living
		// entities are only ignited.
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(PbnjDoggoModBlocks.CBJB.get()));
		// The leg slot is overwritten in the same way with one CORRUPTEDBANANA item.
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(PbnjDoggoModItems.CORRUPTEDBANANA.get()));
	}
}
