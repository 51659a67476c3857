// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Any existing effect is replaced outright and the result is always true, with no merging.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
}
