/*
 * Registers the mod's items in one deferred item register. Each field pairs a name with a function
 * from Item.Properties to an item, and that function runs only when the register fires, so block
 * and entity holders read inside it resolve at that moment and need those types registered first.
 * Plain items use Item::new, tools add diamond stats to the properties, and boats, signs and spawn
 * eggs link to the other registers. A static loop then adds a block item for most blocks.
 */
package net.mcreator.pbnjdoggo.init;

import java.util.function.Function;

import net.mcreator.pbnjdoggo.item.AsrialiteItem;
import net.mcreator.pbnjdoggo.item.BananaItem;
import net.mcreator.pbnjdoggo.item.Bit2Item;
import net.mcreator.pbnjdoggo.item.Bit3Item;
import net.mcreator.pbnjdoggo.item.Bit4Item;
import net.mcreator.pbnjdoggo.item.Bit5Item;
import net.mcreator.pbnjdoggo.item.BitItem;
import net.mcreator.pbnjdoggo.item.DestroyeddealsItem;
import net.mcreator.pbnjdoggo.item.ErtItem;
import net.mcreator.pbnjdoggo.item.FinalDealItem;
import net.mcreator.pbnjdoggo.item.JelupsItem;
import net.mcreator.pbnjdoggo.item.PBNJItem;
import net.mcreator.pbnjdoggo.item.PBNMJItem;
import net.mcreator.pbnjdoggo.item.PBNSJItem;
import net.mcreator.pbnjdoggo.item.PbnjpotterysherdItem;
import net.mcreator.pbnjdoggo.item.PureAsrieliteCrystalItem;
import net.mcreator.pbnjdoggo.item.PurpleQuartzItem;
import net.mcreator.pbnjdoggo.item.RawAstraliteItem;
import net.mcreator.pbnjdoggo.item.Shardofdeals1Item;
import net.mcreator.pbnjdoggo.item.Shardofdeals2Item;
import net.mcreator.pbnjdoggo.item.Shardofdeals3Item;
import net.mcreator.pbnjdoggo.item.Shardofdeals4Item;
import net.mcreator.pbnjdoggo.item.Shardofdeals5Item;
import net.mcreator.pbnjdoggo.item.Shardofdeals6Item;
import net.mcreator.pbnjdoggo.item.Shardofdeals7Item;
import net.mcreator.pbnjdoggo.item.Shardofdeals8Item;
import net.mcreator.pbnjdoggo.item.WsItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PbnjDoggoModItems {
	/**
	 * All names below become ids in the pbnj_doggo namespace, for example pbnj_doggo:banana, so
	 * each name may appear only once.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pbnj_doggo");
	public static final DeferredItem<Item> ASRIALITE = register("asrialite", AsrialiteItem::new);
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> BIT_2 = register("bit_2", Bit2Item::new);
	public static final DeferredItem<Item> BIT_3 = register("bit_3", Bit3Item::new);
	public static final DeferredItem<Item> BIT_4 = register("bit_4", Bit4Item::new);
	public static final DeferredItem<Item> BIT_5 = register("bit_5", Bit5Item::new);
	public static final DeferredItem<Item> BIT = register("bit", BitItem::new);
	public static final DeferredItem<Item> DESTROYEDDEALS = register("destroyeddeals", DestroyeddealsItem::new);
	public static final DeferredItem<Item> ERT = register("ert", ErtItem::new);
	public static final DeferredItem<Item> FINAL_DEAL = register("final_deal", FinalDealItem::new);
	public static final DeferredItem<Item> JELUPS = register("jelups", JelupsItem::new);
	public static final DeferredItem<Item> PBNJ = register("pbnj", PBNJItem::new);
	public static final DeferredItem<Item> PBNMJ = register("pbnmj", PBNMJItem::new);
	public static final DeferredItem<Item> PBNSJ = register("pbnsj", PBNSJItem::new);
	public static final DeferredItem<Item> PBNJPOTTERYSHERD = register("pbnjpotterysherd", PbnjpotterysherdItem::new);
	public static final DeferredItem<Item> PURE_ASRIELITE_CRYSTAL = register("pure_asrielite_crystal", PureAsrieliteCrystalItem::new);
	public static final DeferredItem<Item> PURPLE_QUARTZ = register("purple_quartz", PurpleQuartzItem::new);
	public static final DeferredItem<Item> RAW_ASTRALITE = register("raw_astralite", RawAstraliteItem::new);
	public static final DeferredItem<Item> SHARDOFDEALS_1 = register("shardofdeals_1", Shardofdeals1Item::new);
	public static final DeferredItem<Item> SHARDOFDEALS_2 = register("shardofdeals_2", Shardofdeals2Item::new);
	public static final DeferredItem<Item> SHARDOFDEALS_3 = register("shardofdeals_3", Shardofdeals3Item::new);
	public static final DeferredItem<Item> SHARDOFDEALS_4 = register("shardofdeals_4", Shardofdeals4Item::new);
	public static final DeferredItem<Item> SHARDOFDEALS_5 = register("shardofdeals_5", Shardofdeals5Item::new);
	public static final DeferredItem<Item> SHARDOFDEALS_6 = register("shardofdeals_6", Shardofdeals6Item::new);
	public static final DeferredItem<Item> SHARDOFDEALS_7 = register("shardofdeals_7", Shardofdeals7Item::new);
	public static final DeferredItem<Item> SHARDOFDEALS_8 = register("shardofdeals_8", Shardofdeals8Item::new);
	public static final DeferredItem<Item> WS = register("ws", WsItem::new);
	/**
	 * From here on the items have no class of their own, and Item::new gives them only the default
	 * properties.
	 */
	public static final DeferredItem<Item> BREAD_TAIL = register("bread_tail", Item::new);
	public static final DeferredItem<Item> BREAD_TAILL_DIAMOND = register("bread_taill_diamond", Item::new);
	public static final DeferredItem<Item> CBJ = register("cbj", Item::new);
	public static final DeferredItem<Item> CORRUPTEDBANANA = register("corruptedbanana", Item::new);
	public static final DeferredItem<Item> CORRUPTED_DEALS = register("corrupted_deals", Item::new);
	public static final DeferredItem<Item> CORRUPTED_WOOD = register("corrupted_wood", Item::new);
	public static final DeferredItem<Item> JELLYDICTIONARYOFPBNJDOGGOSMOD = register("jellydictionaryofpbnjdoggosmod", Item::new);
	public static final DeferredItem<Item> JELLYHOME = register("jellyhome", Item::new);
	public static final DeferredItem<Item> PBNJ_DOGGO_UNIVERSE = register("pbnj_doggo_universe", Item::new);
	public static final DeferredItem<Item> UNKOWNBERRY = register("unkownberry", Item::new);
	/**
	 * properties.sword adds diamond sword stats: the base damage 1 plus the material bonus 3 plus
	 * this 3 gives 7 per hit, and the speed is 4 - 2.4 = 1.6 attacks per second.
	 */
	public static final DeferredItem<Item> PBNJ_SWORD = register("pbnj_sword", properties -> new Item(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f)));
	public static final DeferredItem<Item> ASRIALITE_SWORD = register("asrialite_sword", properties -> new Item(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f)));
	/**
	 * Pickaxe stats add up the same way, 1 + 3 + 1 = 5 damage and 4 - 2.8 = 1.2 speed, and the
	 * item mines blocks in the pickaxe-mineable tag.
	 */
	public static final DeferredItem<Item> PBNJ_PICKAXE = register("pbnj_pickaxe", properties -> new Item(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f)));
	/**
	 * Built as an AxeItem, not from plain properties, so it also gets AxeItem's use behaviour such
	 * as stripping logs; damage is 1 + 3 + 5 = 9 and speed is 4 - 3 = 1.
	 */
	public static final DeferredItem<Item> JELLY_AXE = register("jelly_axe", properties -> new AxeItem(ToolMaterial.DIAMOND, 5f, -3f, properties));
	/**
	 * Boat items stack to 1 and fetch their entity type only when the item is built, so that
	 * entity type must already be registered by then.
	 */
	public static final DeferredItem<Item> UNKNOW_WOOD_BOAT = register("unknow_wood_boat", properties -> new BoatItem(PbnjDoggoModEntities.UNKNOW_WOOD_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> UNKNOW_WOOD_CHEST_BOAT = register("unknow_wood_chest_boat", properties -> new BoatItem(PbnjDoggoModEntities.UNKNOW_WOOD_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Sign items stack to 16 and tie a standing block to its wall variant. Both come from
	 * PbnjDoggoModBlocks and must be registered before this item is built, and the loop below
	 * skips the plain block items for these sign blocks.
	 */
	public static final DeferredItem<Item> UNKNOW_WOOD_SIGN = register("unknow_wood_sign", properties -> new SignItem(PbnjDoggoModBlocks.UNKNOW_WOOD_SIGN.get(), PbnjDoggoModBlocks.UNKNOW_WOOD_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> UNKNOW_WOOD_HANGING_SIGN = register("unknow_wood_hanging_sign", properties -> new HangingSignItem(PbnjDoggoModBlocks.UNKNOW_WOOD_HANGING_SIGN.get(), PbnjDoggoModBlocks.UNKNOW_WOOD_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> MAGMA_FIRE_WOOD_BOAT = register("magma_fire_wood_boat", properties -> new BoatItem(PbnjDoggoModEntities.MAGMA_FIRE_WOOD_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> MAGMA_FIRE_WOOD_CHEST_BOAT = register("magma_fire_wood_chest_boat", properties -> new BoatItem(PbnjDoggoModEntities.MAGMA_FIRE_WOOD_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> MAGMA_FIRE_WOOD_SIGN = register("magma_fire_wood_sign", properties -> new SignItem(PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_SIGN.get(), PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> MAGMA_FIRE_WOOD_HANGING_SIGN = register("magma_fire_wood_hanging_sign", properties -> new HangingSignItem(PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_HANGING_SIGN.get(), PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Spawn eggs record their entity type through properties.spawnEgg, which is read when the item
	 * is built.
	 */
	public static final DeferredItem<Item> PBNCBJ_SPAWN_EGG = register("pbncbj_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PbnjDoggoModEntities.PBNCBJ.get())));
	public static final DeferredItem<Item> PBNJ_DOGGO_SPAWN_EGG = register("pbnj_doggo_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PbnjDoggoModEntities.PBNJ_DOGGO.get())));
	public static final DeferredItem<Item> PBNMJ_DOGGO_SPAWN_EGG = register("pbnmj_doggo_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PbnjDoggoModEntities.PBNMJ_DOGGO.get())));
	public static final DeferredItem<Item> PBSJ_DOGGO_SPAWN_EGG = register("pbsj_doggo_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PbnjDoggoModEntities.PBSJ_DOGGO.get())));

	static {
		// Runs after every field above, and reading PbnjDoggoModBlocks.REGISTRY initialises that
		// class first, so its entries exist here. Each block gets a BlockItem named after its path
		// unless matches() finds that the whole path ends in sign or portal: "x_sign" and
		// "y_portal" are skipped, while "signpost" is kept. Blocks added to that register after
		// this loop get no item, and a kept path must not repeat an item name used above.
		for (DeferredHolder<Block, ? extends Block> block : PbnjDoggoModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().matches(".*(sign|portal)"))
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * A thin wrapper through which every field passes a properties-to-item function, and
	 * registerItem supplies the Item.Properties instance that the function receives.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
