/*
 * Declares the block register under the mod id, with one entry: poison water. The constructor must
 * attach REGISTRY to the mod bus before that entry can be read.
 */
package net.mcreator.watermelon_play_simulator.init;

import net.mcreator.watermelon_play_simulator.*;
import net.mcreator.watermelon_play_simulator.block.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class WatermelonPlaySimulator2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WatermelonPlaySimulator2Mod.MODID);
	public static final RegistryObject<Block> POISON_WATER = REGISTRY.register("poison_water", PoisonWaterBlock::new);
}
