// Stub.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * A formula, not Minecraft's colormap lookup.
	 */
	public static int m_46415_(double temperature, double downfall) { return 0xFF000000 | (int) (255 * temperature) << 16 | (int) (127 + 128 * downfall) << 8; }
}
