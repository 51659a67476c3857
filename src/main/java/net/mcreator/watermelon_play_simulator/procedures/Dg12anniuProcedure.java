/*
 * Runs the same start check and dimension change as Dg11anniuProcedure. Its queued work first
 * places the entity at (0, 256, 0) in its current level. It then sets the map targets to 600 and
 * 8, clears fashiping_lengqie, sets player_now_level to 2 and calls TpandgivecaProcedure.
 */
package net.mcreator.watermelon_play_simulator.procedures;

import net.mcreator.watermelon_play_simulator.WatermelonPlaySimulator2Mod;
import net.mcreator.watermelon_play_simulator.network.WatermelonPlaySimulator2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Dg12anniuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only start when no player occupies the spot at (0, 256, 0)
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(0, 256, 0), 1, 1, 1), e -> true)
				.isEmpty()) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("watermelon_play_simulator_2:xgplaymnq_2"));
				// A player already in xgplaymnq_2 returns here before anything is queued, so
				// neither the move nor the new values happen.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// A missing level leaves the player where they are, and the queued work below
				// still runs.
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(
							new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(),
							_player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(
								new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					// After the move, the abilities and each active effect are sent again,
					// followed by a level event with id 1032 at the origin.
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// The captured world is the one passed in, which may no longer be the player's level
			// when this runs after the delay of 5.
			WatermelonPlaySimulator2Mod.queueServerWork(5, () -> {
				// The move uses the entity's current level, which after the dimension change above
				// is xgplaymnq_2.
				entity.m_6021_(0, 256, 0);
				// Server players also get the position through their connection, with yaw and
				// pitch kept. While the player stays there, they fill the checked box, so further
				// calls fail the start check.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 256, 0,
							entity.m_146908_(), entity.m_146909_());
				WatermelonPlaySimulator2ModVariables.MapVariables.get(world).mubiao_piaoshu = 600;
				WatermelonPlaySimulator2ModVariables.MapVariables.get(world).syncData(world);
				// Each map change is synced straight after it is set, so every value update is
				// sent on its own.
				WatermelonPlaySimulator2ModVariables.MapVariables.get(world).mubiao_huiheshu = 8;
				WatermelonPlaySimulator2ModVariables.MapVariables.get(world).syncData(world);
				entity.getCapability(WatermelonPlaySimulator2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.fashiping_lengqie = 0;
							capability.syncPlayerVariables(entity);
						});
				entity.getCapability(WatermelonPlaySimulator2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_now_level = 2;
							capability.syncPlayerVariables(entity);
						});
				TpandgivecaProcedure.execute(entity);
			});
		}
	}
}
