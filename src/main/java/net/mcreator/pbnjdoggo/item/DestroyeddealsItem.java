/*
 * Epic-rarity, fire-resistant item limited to one per stack, so each copy takes its own slot.
 */
package net.mcreator.pbnjdoggo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DestroyeddealsItem extends Item {
	public DestroyeddealsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
