/*
 * Declares the mod's entity types in a deferred register and supplies attributes for the living
 * ones. Each field is a DeferredHolder whose type is built only when the register runs, so get()
 * on a field works only after entity types are registered. registerAttributes then reads five of
 * those holders during EntityAttributeCreationEvent, and the four boat types are registered but
 * receive no attributes.
 */
package net.mcreator.pbnjdoggo.init;

import net.mcreator.pbnjdoggo.entity.CorruptedPBNSJDoggoEntity;
import net.mcreator.pbnjdoggo.entity.Magma_Fire_WoodBoatEntity;
import net.mcreator.pbnjdoggo.entity.Magma_Fire_WoodChestBoatEntity;
import net.mcreator.pbnjdoggo.entity.PBNCBJEntity;
import net.mcreator.pbnjdoggo.entity.PBNJDoggoEntity;
import net.mcreator.pbnjdoggo.entity.PBNMJDoggoEntity;
import net.mcreator.pbnjdoggo.entity.PbsjDoggoEntity;
import net.mcreator.pbnjdoggo.entity.Unknow_WoodBoatEntity;
import net.mcreator.pbnjdoggo.entity.Unknow_WoodChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PbnjDoggoModEntities {
	/**
	 * Every name below is placed in this namespace, so the first holder resolves to the id
	 * pbnj_doggo:pbncbj.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pbnj_doggo");
	/**
	 * Creature types share a hitbox 0.6 blocks wide by 1.8 high and spawn under the CREATURE
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PBNCBJEntity>> PBNCBJ = register("pbncbj", EntityType.Builder.of(PBNCBJEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedPBNSJDoggoEntity>> CORRUPTED_PBNSJ_DOGGO = register("corrupted_pbnsj_doggo", EntityType.Builder.of(CorruptedPBNSJDoggoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Boat types use MISC, drop no loot and share a flatter 1.375 by 0.5625 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Unknow_WoodBoatEntity>> UNKNOW_WOOD_BOAT = register("unknow_wood_boat", EntityType.Builder.of(Unknow_WoodBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Unknow_WoodChestBoatEntity>> UNKNOW_WOOD_CHEST_BOAT = register("unknow_wood_chest_boat", EntityType.Builder.of(Unknow_WoodChestBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Magma_Fire_WoodBoatEntity>> MAGMA_FIRE_WOOD_BOAT = register("magma_fire_wood_boat", EntityType.Builder.of(Magma_Fire_WoodBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Magma_Fire_WoodChestBoatEntity>> MAGMA_FIRE_WOOD_CHEST_BOAT = register("magma_fire_wood_chest_boat", EntityType.Builder.of(Magma_Fire_WoodChestBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<PBNJDoggoEntity>> PBNJ_DOGGO = register("pbnj_doggo", EntityType.Builder.of(PBNJDoggoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PBNMJDoggoEntity>> PBNMJ_DOGGO = register("pbnmj_doggo", EntityType.Builder.of(PBNMJDoggoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PbsjDoggoEntity>> PBSJ_DOGGO = register("pbsj_doggo", EntityType.Builder.of(PbsjDoggoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The builder is captured now, but build() runs inside the function once the register supplies
	 * the id, so each type is created at registration with a key made from that id rather than at
	 * class load.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, id -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only living types are listed here, and get() is valid because this event fires after
		// entity types are registered.
		event.put(PBNCBJ.get(), PBNCBJEntity.createAttributes().build());
		event.put(CORRUPTED_PBNSJ_DOGGO.get(), CorruptedPBNSJDoggoEntity.createAttributes().build());
		event.put(PBNJ_DOGGO.get(), PBNJDoggoEntity.createAttributes().build());
		// PBNMJDoggoEntity and PbsjDoggoEntity declare no createAttributes of their own, so these
		// two calls resolve to PBNJDoggoEntity's static method and give the same attribute set as
		// the line above.
		event.put(PBNMJ_DOGGO.get(), PBNMJDoggoEntity.createAttributes().build());
		event.put(PBSJ_DOGGO.get(), PbsjDoggoEntity.createAttributes().build());
	}
}
