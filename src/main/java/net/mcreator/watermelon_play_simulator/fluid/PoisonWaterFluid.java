/*
 * Defines the poison water source fluid. Its properties bind one shared fluid type, the registered
 * fluid as both its source and flowing form, the bucket item and the liquid block, each fetched
 * lazily from the registers.
 */
package net.mcreator.watermelon_play_simulator.fluid;

import net.mcreator.watermelon_play_simulator.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class PoisonWaterFluid extends ForgeFlowingFluid.Source {
	public static final FluidType TYPE = new FluidType(FluidType.Properties.create());

	public PoisonWaterFluid() {
		super(new ForgeFlowingFluid.Properties(() -> TYPE, WatermelonPlaySimulator2ModFluids.POISON_WATER, WatermelonPlaySimulator2ModFluids.POISON_WATER)
				.bucket(WatermelonPlaySimulator2ModItems.POISON_WATER_BUCKET).block(() -> (LiquidBlock) WatermelonPlaySimulator2ModBlocks.POISON_WATER.get()));
	}
}
