// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<String, Double> values;
	private AttributeSupplier(Map<String, Double> values) { this.values = Map.copyOf(values); }
	/**
	 * Returns null for a missing attribute, whereas Minecraft throws.
	 */
	public Double getValue(String attribute) { return values.get(attribute); }
	public static class Builder {
		private final Map<String, Double> values = new HashMap<>();
		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
