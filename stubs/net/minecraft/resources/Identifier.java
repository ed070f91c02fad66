// Stand-in for Minecraft.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	/**
	 * No character check here; Minecraft's parse rejects invalid characters.
	 */
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? withDefaultNamespace(id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	public Identifier withPrefix(String prefix) { return new Identifier(getNamespace, prefix + getPath); }
	public String toString() { return getNamespace + ":" + getPath; }
}
