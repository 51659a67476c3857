/*
 * Carries a button press from the data book screen to the server as four ints, written and read in
 * the same order. Button 0 runs DbupgradeProcedure for the sending player. The position fields
 * travel with the message but are not used.
 */
package net.mcreator.watermelon_play_simulator.network;

import java.util.function.*;

import net.mcreator.watermelon_play_simulator.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record DatasBookGuiButtonMessage(int buttonID, int x, int y, int z) {
	public DatasBookGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DatasBookGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(DatasBookGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main thread, where game state may be changed, and getSender
		// supplies the player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DbupgradeProcedure.execute(entity);
		}
	}
}
