/*
 * Returns the player's experience rounded to a whole number as text, so 74.5 gives "75". Without
 * the capability it shows 0, and a null entity gives "".
 */
package net.mcreator.watermelon_play_simulator.procedures;

import net.mcreator.watermelon_play_simulator.network.*;
import net.minecraft.world.entity.*;

public class ShowexpProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round(entity.getCapability(WatermelonPlaySimulator2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WatermelonPlaySimulator2ModVariables.PlayerVariables()).player_experience);
	}
}
