// Stand-in
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final List<Packet<?>> sent = new ArrayList<>();
	public ServerGamePacketListenerImpl(ServerPlayer player) { f_9743_ = player; }
	/**
	 * Packets are only recorded in a list, not sent.
	 */
	public void m_9829_(Packet<?> packet) { sent.add(packet); }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_6021_(x, y, z); }
}
