/*
 * Gives a living entity the MobEffects.f_19614_ effect for 60 ticks at amplifier 1, and skips it
 * when the entity's level answers true to m_5776_.
 */
package net.mcreator.watermelon_play_simulator.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class PoisonWaterDangShengWuWanJiaPengZhuangCiFangKuaiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
