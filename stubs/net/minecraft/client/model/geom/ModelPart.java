// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	/**
	 * Resets nothing here, unlike Minecraft, which restores the initial pose.
	 */
	public void resetPose() {}
}
