/*
 * True once the player's player_now_level reaches 3. A null entity gives false, and so does one
 * without the capability, since it reads the default 0.
 */
package net.mcreator.watermelon_play_simulator.procedures;

import net.mcreator.watermelon_play_simulator.network.*;
import net.minecraft.world.entity.*;

public class Unlockdg14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(WatermelonPlaySimulator2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WatermelonPlaySimulator2ModVariables.PlayerVariables()).player_now_level >= 3;
	}
}
