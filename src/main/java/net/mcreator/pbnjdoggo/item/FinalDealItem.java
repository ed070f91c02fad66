/*
 * Epic-rarity, fire-resistant item that piglins take in barter like gold.
 */
package net.mcreator.pbnjdoggo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FinalDealItem extends Item {
	public FinalDealItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * The answer ignores the stack, so any count or data still counts as currency.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
