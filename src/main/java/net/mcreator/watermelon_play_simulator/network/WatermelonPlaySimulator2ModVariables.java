/*
 * Holds the mod's synced numbers. Four per-player values are attached as a capability to each
 * Player entity. Three world-wide values are kept as one server copy and one client copy. Server
 * code changes a field, then calls syncPlayerVariables or syncData, which sends the whole object.
 * The client handler copies the values into its player's capability or replaces its copy. Each
 * message reads its doubles in the order buffer writes them.
 */
package net.mcreator.watermelon_play_simulator.network;

import java.util.function.*;

import net.mcreator.watermelon_play_simulator.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.network.*;

public class WatermelonPlaySimulator2ModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachPlayerVariables(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// Each player gets its own instance, created on first lookup, starting at LV 1 and 0
			// for the other values.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
			event.addCapability(new ResourceLocation(WatermelonPlaySimulator2Mod.MODID, "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public double player_experience = 0;
		public double player_lv = 1;
		public double fashiping_lengqie = 0;
		public double player_now_level = 0;

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			player_experience = buffer.readDouble();
			player_lv = buffer.readDouble();
			fashiping_lengqie = buffer.readDouble();
			player_now_level = buffer.readDouble();
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.player_experience).writeDouble(message.player_lv).writeDouble(message.fashiping_lengqie).writeDouble(message.player_now_level);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			// On the receiving side, the values are copied into the capability of
			// Minecraft.m_91087_().f_91074_, and the message object is then dropped.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.player_experience = message.player_experience;
				variables.player_lv = message.player_lv;
				variables.fashiping_lengqie = message.fashiping_lengqie;
				variables.player_now_level = message.player_now_level;
			}));
			contextSupplier.get().setPacketHandled(true);
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent to. For any other entity, or on the client, nothing
			// happens.
			if (entity instanceof ServerPlayer serverPlayer)
				WatermelonPlaySimulator2Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}
	}

	/**
	 * Not tied to a world: every ServerLevel shares serverVariables, so the values are game-wide,
	 * not per dimension.
	 */
	public static class MapVariables {
		private static final MapVariables serverVariables = new MapVariables();
		private static MapVariables clientVariables = new MapVariables();
		public double piaoshu = 0;
		public double mubiao_piaoshu = 0;
		public double mubiao_huiheshu = 0;

		public MapVariables() {
		}

		public MapVariables(FriendlyByteBuf buffer) {
			piaoshu = buffer.readDouble();
			mubiao_piaoshu = buffer.readDouble();
			mubiao_huiheshu = buffer.readDouble();
		}

		public static void buffer(MapVariables message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.piaoshu).writeDouble(message.mubiao_piaoshu).writeDouble(message.mubiao_huiheshu);
		}

		public static void handler(MapVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The received object replaces the client copy, so a reference taken from get before
			// this goes stale.
			contextSupplier.get().enqueueWork(() -> clientVariables = message);
			contextSupplier.get().setPacketHandled(true);
		}

		public static MapVariables get(LevelAccessor world) {
			// A null world is not a ServerLevel, so it gets the client copy.
			return world instanceof ServerLevel ? serverVariables : clientVariables;
		}

		public void syncData(LevelAccessor world) {
			// Goes to every connected player. On a level that is not a server level, nothing is
			// sent.
			if (world instanceof ServerLevel)
				WatermelonPlaySimulator2Mod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}
	}
}
