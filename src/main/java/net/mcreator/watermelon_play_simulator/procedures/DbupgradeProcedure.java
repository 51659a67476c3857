/*
 * Levels a player up by one when their stored experience covers the cost for their current level,
 * then subtracts that cost and raises the level. Each read falls back to fresh default variables
 * when the capability is missing, while the writes happen only when it is present.
 */
package net.mcreator.watermelon_play_simulator.procedures;

import net.mcreator.watermelon_play_simulator.network.WatermelonPlaySimulator2ModVariables;
import net.minecraft.world.entity.Entity;

public class DbupgradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Level-up cost is 50 * level - 25 experience
		if (entity
				.getCapability(WatermelonPlaySimulator2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WatermelonPlaySimulator2ModVariables.PlayerVariables())
				.player_experience >= 50.0 * entity
						.getCapability(WatermelonPlaySimulator2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WatermelonPlaySimulator2ModVariables.PlayerVariables())
						.player_lv - 25) {
			// The cost uses the level from before the increment below. For example, level 3 costs
			// 125, so 200 experience leaves 75 and the level becomes 4.
			double _setval = (entity
					.getCapability(WatermelonPlaySimulator2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WatermelonPlaySimulator2ModVariables.PlayerVariables())
					.player_experience
					- (50.0 * entity
							.getCapability(WatermelonPlaySimulator2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WatermelonPlaySimulator2ModVariables.PlayerVariables())
							.player_lv - 25));
			entity.getCapability(WatermelonPlaySimulator2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.player_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
			// Only one level is gained per call, even if the remaining experience already pays for
			// the next one.
			double _setval1 = (entity
					.getCapability(WatermelonPlaySimulator2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WatermelonPlaySimulator2ModVariables.PlayerVariables())
					.player_lv
					+ 1);
			entity.getCapability(WatermelonPlaySimulator2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.player_lv = _setval1;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
