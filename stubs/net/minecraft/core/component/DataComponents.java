// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
	/**
	 * Holds a plain Identifier here, while Minecraft's component holds a DamageResistant value.
	 */
	public static final DataComponentType<Identifier> DAMAGE_RESISTANT = new DataComponentType<>();
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	public static final DataComponentType<ResourceKey<JukeboxSong>> JUKEBOX_PLAYABLE = new DataComponentType<>();
	public static final DataComponentType<Identifier> TOOL = new DataComponentType<>();
	public static final DataComponentType<EntityType<?>> ENTITY_DATA = new DataComponentType<>();
}
