// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final String name;
	final Inventory inventory = new Inventory(this);
	final Abilities abilities = new Abilities();
	public Player(Level level, String name) { super(level); this.name = name; }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public Component m_5446_() { return Component.m_237113_(name); }
	public void m_6915_() { if (f_19853_.m_5776_()) Minecraft.m_91087_().m_91152_(null); }
}
