/*
 * Rare-rarity item that piglins accept as barter currency.
 */
package net.mcreator.pbnjdoggo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PurpleQuartzItem extends Item {
	public PurpleQuartzItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	/**
	 * The answer ignores the stack, so every stack of it can be bartered.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
