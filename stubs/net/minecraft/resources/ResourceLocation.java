// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String ns, String path) {
	/**
	 * There is no character check here, unlike Minecraft, which throws on invalid names.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String toString() { return ns + ":" + path; }
}
