/*
 * Epic-rarity, fire-resistant item that piglins accept as barter currency.
 */
package net.mcreator.pbnjdoggo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AsrialiteItem extends Item {
	public AsrialiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Returns true whatever the stack, so every stack qualifies.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
