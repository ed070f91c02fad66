/*
 * Uncommon, fire-resistant, unstackable food item that always renders with the enchantment glint.
 */
package net.mcreator.pbnjdoggo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WsItem extends Item {
	public WsItem(Item.Properties properties) {
		// The saturation derives as -999 × -10 × 2 = 19980, since the builder multiplies nutrition
		// by the modifier and by 2.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant().food((new FoodProperties.Builder()).nutrition(-999).saturationModifier(-10f).build()));
	}

	/**
	 * Returning true for every stack shows the glint without any enchantment.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
