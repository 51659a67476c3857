/*
 * Bucket item that carries the mod's POISON_WATER fluid, stacks to 1 and leaves the Items.f_42446_
 * item behind as its crafting remainder.
 */
package net.mcreator.watermelon_play_simulator.item;

import net.mcreator.watermelon_play_simulator.init.WatermelonPlaySimulator2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonWaterItem extends BucketItem {
	public PoisonWaterItem() {
		super(WatermelonPlaySimulator2ModFluids.POISON_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
