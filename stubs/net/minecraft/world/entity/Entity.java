// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity {
	public Level f_19853_;
	double x, y, z;
	final Collection<ICapabilityProvider> capabilities;
	public Entity(Level level) { f_19853_ = level; level.entities.add(this); AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this); MinecraftForge.EVENT_BUS.post(event); capabilities = event.getCapabilities().values(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Rotation is always 0 here, while Minecraft entities report their own yaw and pitch.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	/**
	 * The id is the hash code here, which need not be unique, unlike Minecraft's counter.
	 */
	public int m_19879_() { return hashCode(); }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Component m_5446_() { return Component.m_237113_(getClass().getSimpleName()); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities.stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
}
