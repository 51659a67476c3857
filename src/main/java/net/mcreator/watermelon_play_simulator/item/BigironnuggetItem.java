/*
 * Plain item that stacks to 64 at common rarity, with no behavior beyond the base item.
 */
package net.mcreator.watermelon_play_simulator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigironnuggetItem extends Item {
	public BigironnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
