// Stub.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;

import com.mojang.authlib.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public GameProfile singleplayerProfile;
	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) { dimensions.forEach(key -> levels.put(key, new ServerLevel(key))); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	/**
	 * Compares profiles by identity, unlike Minecraft, which compares profile names.
	 */
	public boolean m_7779_(GameProfile profile) { return profile == singleplayerProfile; }
	public void m_5705_(BooleanSupplier hasTimeLeft) { MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START)); levels.values().forEach(level -> level.m_8793_(hasTimeLeft)); MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)); }
}
