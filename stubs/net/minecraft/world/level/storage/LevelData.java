// Stub.
package net.minecraft.world.level.storage;

public class LevelData {
	private int xSpawn, zSpawn;
	/**
	 * Spawn always zero.
	 */
	public int m_6789_() { return xSpawn; }
	public int m_6526_() { return zSpawn; }
}
