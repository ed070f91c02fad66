/*
 * JUnit tests that, after one StandInHost.load call, check the mod's registers, creative tabs,
 * item traits, block kinds, statue storage, plushie break effects, dispensed boats, the doggo walk
 * animation and menu screens. Many checks fold several results into one joined string or list and
 * compare it with a literal, so a single mismatch shows every value at once. Each test gets a
 * fresh level and player and acts at the origin, because JUnit builds a new instance for each test
 * method.
 */
package net.mcreator.pbnjdoggo;

import static net.mcreator.pbnjdoggo.init.PbnjDoggoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.pbnjdoggo.client.gui.*;
import net.mcreator.pbnjdoggo.client.renderer.PBNJDoggoRenderer;
import net.mcreator.pbnjdoggo.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.item.ItemResource;
import org.junit.jupiter.api.*;

class PbnjDoggoModTest {
	final BlockPos pos = new BlockPos(0, 0, 0);
	final Level level = new Level(true);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(true);
	}

	/**
	 * Turns stacks into their item registry paths joined by spaces; for example, stacks of cbjb
	 * and corruptedbanana give "cbjb corruptedbanana".
	 */
	static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	@Test
	void everyRegistryResolves() {
		// The bare REGISTRY is the items register, from the static import of PbnjDoggoModItems.
		List<DeferredRegister<?>> registers = List.of(PbnjDoggoModSounds.REGISTRY, PbnjDoggoModMobEffects.REGISTRY, PbnjDoggoModBlocks.REGISTRY, PbnjDoggoModEntities.REGISTRY, REGISTRY, PbnjDoggoModBlockEntities.REGISTRY, PbnjDoggoModMenus.REGISTRY, PbnjDoggoModTabs.REGISTRY);
		// Counts appear in list order: sounds 6, mob effects 1, blocks 84, entities 9, items 127,
		// block entities 3, menus 4, tabs 2.
		assertEquals("[6, 1, 84, 9, 127, 3, 4, 2]", registers.stream().map(register -> register.getEntries().stream().map(DeferredHolder::get).count()).toList().toString());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		List<ItemStack> doggo = PbnjDoggoModTabs.DOGGO.get().getDisplayItems(), ct = PbnjDoggoModTabs.CT.get().getDisplayItems();
		// Indexes 0 and 69 are the first and last of the 70 DOGGO entries; 0 and 13 are the first
		// and last of the 14 CT entries.
		assertEquals("70 14 pbnj pbsj_doggo_spawn_egg pbncbj_spawn_egg corruptedpbnsj_doggos", doggo.size() + " " + ct.size() + " " + ids(List.of(doggo.get(0), doggo.get(69), ct.get(0), ct.get(13))));
		// CT must be ordered right after DOGGO, with no other tab listed before it.
		assertEquals(List.of(PbnjDoggoModTabs.DOGGO.getId()), PbnjDoggoModTabs.CT.get().tabsBefore);
		// Sizes of the item lists the mod adds to each vanilla tab, in the order of the map's
		// values.
		assertEquals("[40, 3, 4, 4]", StandInHost.VANILLA_TABS.values().stream().map(List::size).toList().toString());
	}

	@Test
	void itemsKeepTheirTraits() {
		// Only the first 27 item entries, in registration order, are encoded.
		assertEquals("Efp E C C C U C Ef1 C Efp Ef E E E E Ef Rp Ef E1 E1 E1 E1 E1 E1 E1 E1 Uf1g", REGISTRY.getEntries().stream().limit(27).map(item -> {
			ItemStack stack = new ItemStack(item.get());
			// Code per item: the rarity's initial (C, U, R or E), then f if DAMAGE_RESISTANT is
			// set, 1 if it stacks to one, p if piglin currency, g if it has foil; "Uf1g" is
			// uncommon, damage resistant, unstackable and glinting.
			return stack.get(DataComponents.RARITY).name().charAt(0) + (stack.get(DataComponents.DAMAGE_RESISTANT) != null ? "f" : "") + (stack.getMaxStackSize() == 1 ? "1" : "") + (item.get().isPiglinCurrency(stack) ? "p" : "") + (stack.hasFoil() ? "g" : "");
		}).collect(Collectors.joining(" ")));
		ItemStack pbnsj = new ItemStack(PBNSJ.get());
		// Checks one food component, one jukebox song id and the tool components of a sword and an
		// axe in a single joined string.
		assertEquals("FoodProperties[nutrition=20, saturation=0.0, canAlwaysEat=false] pbnj_doggo:pbnsj minecraft:sword_efficient minecraft:mineable/axe", pbnsj.get(DataComponents.FOOD) + " " + pbnsj.get(DataComponents.JUKEBOX_PLAYABLE).location() + " " + new ItemStack(ASRIALITE_SWORD.get()).get(DataComponents.TOOL) + " " + new ItemStack(JELLY_AXE.get()).get(DataComponents.TOOL));
	}

	@Test
	void blocksAreOfTheirKindWithTheirItemsAndSigns() {
		// Keys are id suffixes; any suffix missing from the map, such as trapdoor, only has to be
		// a Block.
		Map<String, Class<?>> kinds = Map.of("log", RotatedPillarBlock.class, "wood", RotatedPillarBlock.class, "leaves", TintedParticleLeavesBlock.class, "stairs", StairBlock.class, "gate", FenceGateBlock.class, "door", DoorBlock.class, "plate", PressurePlateBlock.class, "sign", SignBlock.class, "portal", NetherPortalBlock.class, "statue", EntityBlock.class);
		for (DeferredHolder<Block, ? extends Block> block : PbnjDoggoModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().getPath();
			// The greedy pattern strips through the last underscore, so "unknow_wood_trapdoor"
			// gives "trapdoor" and "pbnj_statue" gives "statue"; an id with no underscore is kept
			// whole.
			assertInstanceOf(kinds.getOrDefault(id.replaceAll(".*_", ""), Block.class), block.get(), id);
			// Ids ending in sign or portal must have no plain BlockItem; every other block's item
			// must be exactly BlockItem and registered under the block's own id. The exact class
			// test means a BlockItem subclass also counts as none.
			assertEquals(id.matches(".*(sign|portal)") ? null : id, block.get().asItem() != null && block.get().asItem().getClass() == BlockItem.class ? BuiltInRegistries.ITEM.getKey(block.get().asItem()).getPath() : null);
			if (block.get() instanceof SignBlock sign) {
				// A hanging id needs a hanging-sign entity type that accepts the block, its wood
				// type in SIGN_MATERIALS, and "hanging" in the type name exactly when the id has
				// it.
				assertTrue((id.contains("hanging") ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN).isValid(sign.defaultBlockState()) && Sheets.SIGN_MATERIALS.containsKey(sign.type()) && sign.type().name().contains("hanging") == id.contains("hanging"), id);
				// Wall signs share the standing sign's item: "x_wall_sign" must map to "x_sign"
				// and "x_wall_hanging_sign" to "x_hanging_sign".
				assertEquals(id.replace("wall_", ""), BuiltInRegistries.ITEM.getKey(sign.asItem()).getPath());
			}
		}
	}

	@Test
	void statuesHoldItemsThroughTheirCapability() {
		for (DeferredBlock<Block> statue : List.of(PbnjDoggoModBlocks.PBNJ_STATUE, PbnjDoggoModBlocks.PBNSJ_STATUE, PbnjDoggoModBlocks.SUPERSETH_PLUSHIE)) {
			// Each statue replaces the one before it at the origin, so each pass checks a new
			// block entity.
			level.setBlock(pos, statue.get().defaultBlockState(), 3);
			// Each block must get its own block entity type, registered under the block's id.
			assertEquals(statue.getId(), BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(level.getBlockEntity(pos).getType()));
			// All 100 must be accepted through the top face.
			assertEquals(100, level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP).insert(new ItemResource(BIT.get()), 100, null));
			// Asking for 120 through the bottom returns 100, so extraction is capped at what was
			// inserted, and the bottom reaches the slots the top filled.
			assertEquals(100, level.getCapability(Capabilities.Item.BLOCK, pos, Direction.DOWN).extract(new ItemResource(BIT.get()), 120, null));
		}
	}

	@Test
	void breakingOnlyTheSupersethPlushieRunsItsProcedure() {
		for (DeferredBlock<Block> plushie : List.of(PbnjDoggoModBlocks.PBNJ_DOGGO_PLUSHIE, PbnjDoggoModBlocks.SUPERSETH_PLUSHIE)) {
			// Checked again before the second plushie, so the first one must not set the player on
			// fire.
			assertEquals(0, player.getRemainingFireTicks());
			plushie.get().onDestroyedByPlayer(plushie.get().defaultBlockState(), level, pos, player, ItemStack.EMPTY, true, null);
		}
		// After both breaks: 980 fire ticks, cbjb in the chest slot and corruptedbanana in the
		// legs slot, all from the superseth plushie.
		assertEquals("980 cbjb corruptedbanana", player.getRemainingFireTicks() + " " + ids(List.of(player.getItemBySlot(EquipmentSlot.CHEST), player.getItemBySlot(EquipmentSlot.LEGS))));
	}

	@Test
	void dispensersPlaceBoatsThatDropTheirOwnItem() {
		for (DeferredItem<Item> item : List.of(UNKNOW_WOOD_BOAT, UNKNOW_WOOD_CHEST_BOAT, MAGMA_FIRE_WOOD_BOAT, MAGMA_FIRE_WOOD_CHEST_BOAT)) {
			ItemStack stack = new ItemStack(item.get(), 2);
			// A stack of 2 is dispensed eastward from the origin.
			DispenserBlock.DISPENSER_REGISTRY.get(item.get()).dispense(new BlockSource(level, pos, Direction.EAST), stack);
			// Removing index 0 leaves the entity list empty for the next boat; each boat must pick
			// back to its own item, and one of the two items must be used up.
			assertEquals(item.getId().getPath() + " 1", ids(List.of(((Boat) level.entities.remove(0)).getPickResult())) + " " + stack.getCount());
		}
	}

	@Test
	void movingDoggoPlaysItsWalkAnimation() {
		assertEquals(PbnjDoggoModEntities.PBNJ_DOGGO.get(), new ItemStack(PBNJ_DOGGO_SPAWN_EGG.get()).get(DataComponents.ENTITY_DATA));
		var doggo = PbnjDoggoModEntities.PBNJ_DOGGO.get().create(level);
		// With 0.2 on x alone, one tick moves 0.2, giving walk speed min(0.2 × 4, 1) = 0.8, well
		// above the moving threshold.
		doggo.setDeltaMovement(0.2, 0, 0);
		doggo.tick();
		var renderer = (PBNJDoggoRenderer) StandInHost.RENDERERS.get(doggo.getType());
		// The renderer is looked up by entity type, and its model's setupAnim is what must start
		// animationState0.
		renderer.getModel().setupAnim(renderer.createRenderState(doggo, 0));
		assertTrue(doggo.animationState0.isStarted());
	}

	@Test
	void menusOpenTheirScreens() {
		assertEquals(List.of(JdScreen.class, Jd2Screen.class, TheCollaboratorguiScreen.class, JelupsguiScreen.class), Stream.of(PbnjDoggoModMenus.JD, PbnjDoggoModMenus.JD_2, PbnjDoggoModMenus.THE_COLLABORATORGUI, PbnjDoggoModMenus.JELUPSGUI).map(menu -> {
			// Window id 1 with a null title; rendering once runs each screen's background drawing
			// code.
			var screen = MenuScreens.create(menu.get(), player, 1, null);
			screen.render(new GuiGraphics(), 0, 0, 0);
			return screen.getClass();
		}).toList());
	}
}
