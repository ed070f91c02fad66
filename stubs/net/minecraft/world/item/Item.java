// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) { components = properties.components; }
	public Item asItem() { return this; }
	/**
	 * Always false here, while Minecraft returns true for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
		public Properties stacksTo(int size) { return component(DataComponents.MAX_STACK_SIZE, size); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, Identifier.withDefaultNamespace("is_fire")); }
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return component(DataComponents.JUKEBOX_PLAYABLE, song); }
		/**
		 * Ignores the material, damage and speed here, while Minecraft also sets durability and
		 * attack modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return component(DataComponents.TOOL, Identifier.withDefaultNamespace("sword_efficient")); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return component(DataComponents.TOOL, Identifier.withDefaultNamespace("mineable/pickaxe")); }
		public Properties spawnEgg(EntityType<?> type) { return component(DataComponents.ENTITY_DATA, type); }
	}
}
