/*
 * Block entity that gives a statue a nine-slot item store, saved with the block and reachable from
 * every side. The stacks list is the only state. loadAdditional and saveAdditional copy it through
 * ContainerHelper after the parent's own fields. getItems and setItems hand it to the parent
 * class. The sided methods let insertion and extraction reach every slot from every face. Opening
 * it returns a three-row chest menu built for the player's inventory.
 */
package net.mcreator.pbnjdoggo.block.entity;

import java.util.stream.IntStream;

import net.mcreator.pbnjdoggo.init.PbnjDoggoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class PBNJStatueBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, all empty at first; getContainerSize and getSlotsForFace both read this list's
	 * size, so changing 9 here resizes both.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public PBNJStatueBlockEntity(BlockPos position, BlockState state) {
		this(PbnjDoggoModBlockEntities.PBNJ_STATUE.get(), position, state);
	}

	protected PBNJStatueBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Fills this existing list by slot index, so it must already hold nine entries; super runs
		// first so the parent's fields load before the slots.
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// Writes the slots after the parent's fields, in the same order loadAdditional reads them
		// back.
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Title is the name of the block this entity sits in, used when no custom name is set.
		return getBlockState().getBlock().getName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return ChestMenu.threeRows(id, inventory);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Swaps in the given list itself instead of copying into it, so later size and face
		// queries follow the new list.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The side is ignored: every face gets all indexes, 0 through 8 for nine slots, so items
		// put in from above can be taken out from below.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Direction is ignored; the answer is canPlaceItem's, which this class does not override.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot may be emptied through any face, whatever the stack holds.
		return true;
	}
}
