// Stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	/**
	 * Levels are created on demand here from JSON on the classpath, unlike Minecraft, which looks
	 * them up among levels loaded at startup.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) { return key == Level.f_46428_ || getClass().getResource("/data/" + key.toString().replace(":", "/dimension/") + ".json") != null ? levels.computeIfAbsent(key, k -> new ServerLevel(this, k)) : null; }
}
