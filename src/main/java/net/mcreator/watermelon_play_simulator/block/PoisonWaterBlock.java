/*
 * Provides the block form of a custom liquid. The fluid comes from the mod's fluid registry
 * through a supplier. Whenever the game calls the block's entity-inside callback, the vanilla
 * liquid handling runs first and then the entity is handed to a procedure.
 */
package net.mcreator.watermelon_play_simulator.block;

import net.mcreator.watermelon_play_simulator.init.WatermelonPlaySimulator2ModFluids;
import net.mcreator.watermelon_play_simulator.procedures.PoisonWaterDangShengWuWanJiaPengZhuangCiFangKuaiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PoisonWaterBlock extends LiquidBlock {

	public PoisonWaterBlock() {
		// The fluid is passed as a lambda so the registry entry is looked up later, not while this
		// constructor runs.
		super(() -> WatermelonPlaySimulator2ModFluids.POISON_WATER.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76410_).m_60978_(100.0F).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base liquid behaviour runs before the custom procedure, so the procedure acts after
		// any vanilla effect on the entity.
		super.m_7892_(blockstate, world, pos, entity);
		PoisonWaterDangShengWuWanJiaPengZhuangCiFangKuaiShiProcedure.execute(entity);
	}
}
