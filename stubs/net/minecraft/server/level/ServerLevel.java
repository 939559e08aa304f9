// Stub.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Only ticks entities; Minecraft's level tick does far more.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) { new ArrayList<>(entities).forEach(Entity::m_8119_); }
}
