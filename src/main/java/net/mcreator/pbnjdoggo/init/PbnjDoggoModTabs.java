/*
 * Registers two custom creative-mode tabs under the "pbnj_doggo" namespace and adds more of the
 * mod's blocks and items to four vanilla tabs. The tab builders run lazily: the registry calls
 * each supplier when tabs are registered, and each displayItems lambda runs when the tab's
 * contents are built. By then every item and block holder they call get() on must already be
 * registered. The DeferredRegister only creates the tabs if it is attached to the mod event bus.
 */
package net.mcreator.pbnjdoggo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PbnjDoggoModTabs {
	/**
	 * Entries registered here get ids in the pbnj_doggo namespace, so the two tabs below become
	 * "pbnj_doggo:doggo" and "pbnj_doggo:ct".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pbnj_doggo");
	/**
	 * The icon supplier builds a fresh stack from the PBNJ item each time it is asked, so the item
	 * is only looked up after registration. Each accept call appends one entry, so the tab shows
	 * items in call order. Vanilla's display builder rejects the same stack added twice to one
	 * tab, so each entry may appear only once in this list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOGGO = REGISTRY.register("doggo", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pbnj_doggo.doggo")).icon(() -> new ItemStack(PbnjDoggoModItems.PBNJ.get())).displayItems((parameters, tabData) -> {
		tabData.accept(PbnjDoggoModItems.PBNJ.get());
		tabData.accept(PbnjDoggoModItems.PBNSJ.get());
		// Blocks are added through their item form via asItem(). The tab therefore shows the
		// block's item rather than the block itself.
		tabData.accept(PbnjDoggoModBlocks.JELLOTIN_LOG.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.JELLOTIN_WOOD.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.STRIPPED_JELLOTIN_LOG.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.STRIPPED_JELLOTIN_WOOD.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.JELLOTIN_PLANKS.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.JELLOTIN_LEAVES.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.JELLOTIN_STAIRS.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.JELLOTIN_SLAB.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.JELLOTIN_FENCE.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.JELLOTIN_FENCE_GATE.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.JELLOTIN_DOOR.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.JELLOTIN_TRAPDOOR.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.JELLOTIN_PRESSURE_PLATE.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.JELLOTIN_BUTTON.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.JELLOTIN_STONE.get().asItem());
		tabData.accept(PbnjDoggoModItems.PBNJ_DOGGO_UNIVERSE.get());
		tabData.accept(PbnjDoggoModBlocks.PBNJ_STATUE.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.PBNSJ_STATUE.get().asItem());
		tabData.accept(PbnjDoggoModItems.BREAD_TAIL.get());
		tabData.accept(PbnjDoggoModItems.BREAD_TAILL_DIAMOND.get());
		tabData.accept(PbnjDoggoModBlocks.PB.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.BREAD_BLOCK.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.JELLOTIN_BLOCK.get().asItem());
		tabData.accept(PbnjDoggoModItems.WS.get());
		tabData.accept(PbnjDoggoModItems.PBNCBJ_SPAWN_EGG.get());
		tabData.accept(PbnjDoggoModBlocks.PBNJBLOCK.get().asItem());
		tabData.accept(PbnjDoggoModItems.PBNJ_SWORD.get());
		tabData.accept(PbnjDoggoModItems.PBNJ_PICKAXE.get());
		tabData.accept(PbnjDoggoModItems.BIT.get());
		tabData.accept(PbnjDoggoModItems.BIT_2.get());
		tabData.accept(PbnjDoggoModItems.BIT_3.get());
		// Display order follows call order, not name order, so BIT_5 appears before BIT_4 in this
		// tab, while the CT tab lists them as 4 then 5.
		tabData.accept(PbnjDoggoModItems.BIT_5.get());
		tabData.accept(PbnjDoggoModItems.BIT_4.get());
		tabData.accept(PbnjDoggoModItems.JELLYDICTIONARYOFPBNJDOGGOSMOD.get());
		tabData.accept(PbnjDoggoModItems.CORRUPTED_DEALS.get());
		tabData.accept(PbnjDoggoModItems.BANANA.get());
		tabData.accept(PbnjDoggoModItems.CORRUPTED_WOOD.get());
		tabData.accept(PbnjDoggoModItems.DESTROYEDDEALS.get());
		tabData.accept(PbnjDoggoModItems.FINAL_DEAL.get());
		tabData.accept(PbnjDoggoModItems.SHARDOFDEALS_1.get());
		tabData.accept(PbnjDoggoModItems.SHARDOFDEALS_2.get());
		tabData.accept(PbnjDoggoModItems.SHARDOFDEALS_3.get());
		tabData.accept(PbnjDoggoModItems.SHARDOFDEALS_4.get());
		tabData.accept(PbnjDoggoModItems.SHARDOFDEALS_5.get());
		tabData.accept(PbnjDoggoModItems.SHARDOFDEALS_6.get());
		tabData.accept(PbnjDoggoModItems.SHARDOFDEALS_7.get());
		tabData.accept(PbnjDoggoModItems.SHARDOFDEALS_8.get());
		tabData.accept(PbnjDoggoModBlocks.SUPERSETH_PLUSHIE.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.INVERSE_SUPER_SETH_8_PLUSHIE.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.PBNJ_DOGGO_PLUSHIE.get().asItem());
		tabData.accept(PbnjDoggoModBlocks.PBNSJ_DOGGO_PLUSHIE.get().asItem());
		tabData.accept(PbnjDoggoModItems.JELLY_AXE.get());
		tabData.accept(PbnjDoggoModBlocks.ASTRALITE.get().asItem());
		tabData.accept(PbnjDoggoModItems.RAW_ASTRALITE.get());
		tabData.accept(PbnjDoggoModItems.ASRIALITE.get());
		tabData.accept(PbnjDoggoModItems.ASRIALITE_SWORD.get());
		tabData.accept(PbnjDoggoModBlocks.PURPLE_QUARTZ_BLOCK.get().asItem());
		tabData.accept(PbnjDoggoModItems.PURPLE_QUARTZ.get());
		tabData.accept(PbnjDoggoModBlocks.PURPLE_QUARTZ_ORE.get().asItem());
		tabData.accept(PbnjDoggoModItems.JELUPS.get());
		tabData.accept(PbnjDoggoModItems.PURE_ASRIELITE_CRYSTAL.get());
		tabData.accept(PbnjDoggoModItems.UNKOWNBERRY.get());
		tabData.accept(PbnjDoggoModItems.PBNMJ.get());
		tabData.accept(PbnjDoggoModBlocks.STRAWBERRY_JELLOTIN_BLOCK.get().asItem());
		tabData.accept(PbnjDoggoModItems.JELLYHOME.get());
		tabData.accept(PbnjDoggoModItems.PBNJ_DOGGO_SPAWN_EGG.get());
		tabData.accept(PbnjDoggoModItems.PBNMJ_DOGGO_SPAWN_EGG.get());
		tabData.accept(PbnjDoggoModItems.PBSJ_DOGGO_SPAWN_EGG.get());
	}).build());
	/**
	 * withTabsBefore takes DOGGO's key, which the holder knows from the moment it is registered,
	 * so CT is ordered after the DOGGO tab without waiting for DOGGO to be built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CT = REGISTRY.register("ct", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pbnj_doggo.ct")).icon(() -> new ItemStack(PbnjDoggoModItems.CBJ.get())).displayItems((parameters, tabData) -> {
		// Several entries, such as the spawn egg, the BIT items and the deal items, also appear in
		// DOGGO. One item may sit in several tabs; the once-only rule applies only within a single
		// tab.
		tabData.accept(PbnjDoggoModItems.PBNCBJ_SPAWN_EGG.get());
		tabData.accept(PbnjDoggoModItems.CBJ.get());
		tabData.accept(PbnjDoggoModBlocks.CBJB.get().asItem());
		tabData.accept(PbnjDoggoModItems.BIT.get());
		tabData.accept(PbnjDoggoModItems.BIT_2.get());
		tabData.accept(PbnjDoggoModItems.BIT_3.get());
		tabData.accept(PbnjDoggoModItems.BIT_4.get());
		tabData.accept(PbnjDoggoModItems.BIT_5.get());
		tabData.accept(PbnjDoggoModItems.CORRUPTED_DEALS.get());
		tabData.accept(PbnjDoggoModItems.CORRUPTEDBANANA.get());
		tabData.accept(PbnjDoggoModItems.CORRUPTED_WOOD.get());
		tabData.accept(PbnjDoggoModItems.DESTROYEDDEALS.get());
		tabData.accept(PbnjDoggoModItems.FINAL_DEAL.get());
		tabData.accept(PbnjDoggoModBlocks.CORRUPTEDPBNSJ_DOGGOS.get().asItem());
	}).withTabsBefore(DOGGO.getId()).build());

	/**
	 * Called once for each tab whose contents are being built, vanilla or modded. The event's
	 * accept adds entries to whichever tab is currently being built. Tabs that match none of the
	 * four branches get nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so the key passed in
		// is the same object as the CreativeModeTabs constant. The first matching branch wins, and
		// each branch adds its entries in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The three wood sets (corrupted, unknow and magma fire) each follow the same order:
			// log, wood, stripped log, stripped wood, planks, stairs, slab, fence, fence gate,
			// door, trapdoor, pressure plate, button.
			tabData.accept(PbnjDoggoModBlocks.CORRUPTED_WOOD_LOG.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.CORRUPTED_WOOD_WOOD.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.STRIPPED_CORRUPTED_WOOD_LOG.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.STRIPPED_CORRUPTED_WOOD_WOOD.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.CORRUPTED_WOOD_PLANKS.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.CORRUPTED_WOOD_STAIRS.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.CORRUPTED_WOOD_SLAB.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.CORRUPTED_WOOD_FENCE.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.CORRUPTED_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.CORRUPTED_WOOD_DOOR.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.CORRUPTED_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.CORRUPTED_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.CORRUPTED_WOOD_BUTTON.get().asItem());
			// PURPLE_QUARTZ_BLOCK is also in the DOGGO tab, so it shows in both places.
			tabData.accept(PbnjDoggoModBlocks.PURPLE_QUARTZ_BLOCK.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.UNKNOW_WOOD_LOG.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.UNKNOW_WOOD_WOOD.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.STRIPPED_UNKNOW_WOOD_LOG.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.STRIPPED_UNKNOW_WOOD_WOOD.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.UNKNOW_WOOD_PLANKS.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.UNKNOW_WOOD_STAIRS.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.UNKNOW_WOOD_SLAB.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.UNKNOW_WOOD_FENCE.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.UNKNOW_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.UNKNOW_WOOD_DOOR.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.UNKNOW_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.UNKNOW_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.UNKNOW_WOOD_BUTTON.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_LOG.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_WOOD.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.STRIPPED_MAGMA_FIRE_WOOD_LOG.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.STRIPPED_MAGMA_FIRE_WOOD_WOOD.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_PLANKS.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_STAIRS.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_SLAB.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_FENCE.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_DOOR.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PbnjDoggoModBlocks.CORRUPTED_WOOD_LEAVES.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.UNKNOW_WOOD_LEAVES.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(PbnjDoggoModBlocks.UNKNOW_WOOD_SIGN.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.UNKNOW_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_SIGN.get().asItem());
			tabData.accept(PbnjDoggoModBlocks.MAGMA_FIRE_WOOD_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PbnjDoggoModItems.UNKNOW_WOOD_BOAT.get());
			tabData.accept(PbnjDoggoModItems.UNKNOW_WOOD_CHEST_BOAT.get());
			tabData.accept(PbnjDoggoModItems.MAGMA_FIRE_WOOD_BOAT.get());
			tabData.accept(PbnjDoggoModItems.MAGMA_FIRE_WOOD_CHEST_BOAT.get());
		}
	}
}
