/*
 * Registers three block entity types under the "pbnj_doggo" namespace, each bound to a block from
 * PbnjDoggoModBlocks, and exposes each one's inventory to item-handling code. The static holders
 * are built through a private helper that defers creating each type until the registry fires, so
 * REGISTRY has to be registered on the event bus before any holder can be read. When capabilities
 * are collected, each type gets an item capability that wraps its block entity as a sided
 * container.
 */
package net.mcreator.pbnjdoggo.init;

import net.mcreator.pbnjdoggo.block.entity.PBNJStatueBlockEntity;
import net.mcreator.pbnjdoggo.block.entity.PBNSJStatueBlockEntity;
import net.mcreator.pbnjdoggo.block.entity.SupersethPlushieBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

/**
 * Lets the loader subscribe the static event method below without manual registration.
 */
@EventBusSubscriber
public class PbnjDoggoModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "pbnj_doggo");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PBNJStatueBlockEntity>> PBNJ_STATUE = register("pbnj_statue", PbnjDoggoModBlocks.PBNJ_STATUE, PBNJStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PBNSJStatueBlockEntity>> PBNSJ_STATUE = register("pbnsj_statue", PbnjDoggoModBlocks.PBNSJ_STATUE, PBNSJStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SupersethPlushieBlockEntity>> SUPERSETH_PLUSHIE = register("superseth_plushie", PbnjDoggoModBlocks.SUPERSETH_PLUSHIE,
			SupersethPlushieBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda runs only when the registry fires, so block.get() is called after the block
		// itself is registered; calling it eagerly would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Calling get() is possible here because capabilities are registered after the registries
		// are filled. The side in context is passed on so the wrapper can pick which slots that
		// face exposes.
		event.registerBlockEntity(Capabilities.Item.BLOCK, PBNSJ_STATUE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SUPERSETH_PLUSHIE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PBNJ_STATUE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}
