/*
 * Moves the entity to 0, 256, 0. For a player, it also adds one FA_SHI_PING and one
 * QIANG_LIE_TIE_JIAN to the inventory. A server player is additionally moved through its f_8906_
 * connection, keeping its current rotation values.
 */
package net.mcreator.watermelon_play_simulator.procedures;

import net.mcreator.watermelon_play_simulator.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class TpandgivecaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(0, 256, 0);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(0, 256, 0, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36054_(new ItemStack(WatermelonPlaySimulator2ModItems.FA_SHI_PING.get()));
			_player.m_150109_().m_36054_(new ItemStack(WatermelonPlaySimulator2ModItems.QIANG_LIE_TIE_JIAN.get()));
		}
	}
}
