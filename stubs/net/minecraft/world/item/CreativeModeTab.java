// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final List<Identifier> tabsBefore;
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) {
		this.builder = builder;
		tabsBefore = builder.tabsBefore;
	}
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Accepts duplicate stacks, while Minecraft's builder throws when one is added twice.
		builder.generator.accept(parameters, displayItems::add);
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		private DisplayItemsGenerator generator;
		private List<Identifier> tabsBefore = List.of();
		/**
		 * The title and icon are ignored in this stub.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
		public Builder withTabsBefore(Identifier... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
