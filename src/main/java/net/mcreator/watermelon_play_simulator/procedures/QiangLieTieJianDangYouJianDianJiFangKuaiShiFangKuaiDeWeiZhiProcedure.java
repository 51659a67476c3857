/*
 * Adds 50 to the shared piaoshu value on every use, with no cooldown check. The new value is sent
 * to all players when the world is a server level.
 */
package net.mcreator.watermelon_play_simulator.procedures;

import net.mcreator.watermelon_play_simulator.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class QiangLieTieJianDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		WatermelonPlaySimulator2ModVariables.MapVariables.get(world).piaoshu += 50;
		WatermelonPlaySimulator2ModVariables.MapVariables.get(world).syncData(world);
	}
}
