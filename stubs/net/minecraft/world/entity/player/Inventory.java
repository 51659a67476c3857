// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * There is no slot limit or stack merging here, unlike Minecraft's inventory.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public int m_18947_(Item item) { return items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
}
