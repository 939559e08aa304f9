// Stub.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.f_8924_ = server; }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { f_19853_.entities.remove(this); f_19853_ = level; level.m_7967_(this); f_8906_.m_9774_(x, y, z, yRot, xRot); }
	public ResourceKey<Level> m_8963_() { return Level.f_46428_; }
	/**
	 * Always reports no respawn point, unlike Minecraft, which returns the stored one.
	 */
	public BlockPos m_8961_() { return null; }
}
