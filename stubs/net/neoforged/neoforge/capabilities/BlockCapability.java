// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
	public T getCapability(BlockEntity blockEntity, C context) { return providers.getOrDefault(blockEntity.getType(), (object, side) -> null).apply(blockEntity, context); }
}
