// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	/**
	 * This is a list of eight here; Minecraft's REGISTRY is the root registry holding every
	 * registry.
	 */
	public static final List<Registry<?>> REGISTRY = List.of(new Registry<>(Registries.SOUND_EVENT), new Registry<>(Registries.MOB_EFFECT), BLOCK, new Registry<>(Registries.ENTITY_TYPE), ITEM, BLOCK_ENTITY_TYPE, new Registry<>(Registries.MENU), CREATIVE_MODE_TAB);
}
