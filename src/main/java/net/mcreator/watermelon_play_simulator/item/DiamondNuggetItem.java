/*
 * Plain item that stacks to 64 at common rarity; all of its behavior comes from the base item
 * class.
 */
package net.mcreator.watermelon_play_simulator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
