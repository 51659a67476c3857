/*
 * Returns the entity's m_5446_ component as plain text, or "" for null.
 */
package net.mcreator.watermelon_play_simulator.procedures;

import net.minecraft.world.entity.*;

public class ShownameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.m_5446_().getString();
	}
}
