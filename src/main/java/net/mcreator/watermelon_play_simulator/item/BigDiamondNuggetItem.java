/*
 * A plain item that stacks to 64 with common rarity and adds no behavior of its own.
 */
package net.mcreator.watermelon_play_simulator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigDiamondNuggetItem extends Item {
	public BigDiamondNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
