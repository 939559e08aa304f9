// Stub.
package net.minecraft.server.network;

import java.util.*;

import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;

public class ServerGamePacketListenerImpl {
	public final List<Packet> sent = new ArrayList<>();
	private final ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	/**
	 * Stores packets in sent; nothing is actually sent.
	 */
	public void m_9829_(Packet packet) { sent.add(packet); }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6034_(x, y, z); player.m_146922_(yRot); player.m_146926_(xRot); }
}
