// Stand-in
package net.minecraft.world.item.context;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record UseOnContext(Player m_43723_) {
	public Level m_43725_() { return m_43723_.f_19853_; }
}
