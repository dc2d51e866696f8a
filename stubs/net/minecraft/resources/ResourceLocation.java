// Stand-in for Minecraft's ResourceLocation: a "namespace:path" id, in the minecraft namespace when none is given.
package net.minecraft.resources;

/**
 * Not Comparable here, unlike Minecraft's class, which orders ids by path and then by namespace.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Takes any characters without a check, unlike Minecraft, which throws on an invalid namespace
	 * or path.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() { return namespace; }

	public String getPath() { return path; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation id && id.namespace.equals(namespace) && id.path.equals(path); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	@Override
	public String toString() { return namespace + ":" + path; }
}
