// Stand-in
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(String name) {
	static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(location.toString())); }
	/**
	 * This prints only the location, while Minecraft's ResourceKey also prints its registry.
	 */
	public String toString() { return name; }
}
