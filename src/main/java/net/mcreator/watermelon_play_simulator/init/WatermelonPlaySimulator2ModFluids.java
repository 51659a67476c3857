/*
 * Declares the fluid register under the mod id, with one entry: poison water. The fluid's own
 * properties name this entry as both its source and its flowing form.
 */
package net.mcreator.watermelon_play_simulator.init;

import net.mcreator.watermelon_play_simulator.*;
import net.mcreator.watermelon_play_simulator.fluid.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class WatermelonPlaySimulator2ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, WatermelonPlaySimulator2Mod.MODID);
	public static final RegistryObject<FlowingFluid> POISON_WATER = REGISTRY.register("poison_water", PoisonWaterFluid::new);
}
