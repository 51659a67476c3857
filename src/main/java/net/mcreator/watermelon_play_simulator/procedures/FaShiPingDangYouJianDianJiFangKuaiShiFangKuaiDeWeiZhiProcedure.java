/*
 * Adds 100 to the shared piaoshu value and sets the player's fashiping_lengqie to 1, but only
 * while that value is still 0, and then syncs both. A second use adds nothing until the value is
 * reset. An entity without the capability reads the default 0 and is never marked, so each of its
 * uses counts.
 */
package net.mcreator.watermelon_play_simulator.procedures;

import net.mcreator.watermelon_play_simulator.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FaShiPingDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(WatermelonPlaySimulator2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WatermelonPlaySimulator2ModVariables.PlayerVariables()).fashiping_lengqie == 0) {
			WatermelonPlaySimulator2ModVariables.MapVariables.get(world).piaoshu += 100;
			WatermelonPlaySimulator2ModVariables.MapVariables.get(world).syncData(world);
			entity.getCapability(WatermelonPlaySimulator2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fashiping_lengqie = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
