// Stub.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.platform.*;

import net.minecraft.client.color.block.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final Window window = new Window();
	public final BlockColors blockColors = new BlockColors();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return window; }
}
