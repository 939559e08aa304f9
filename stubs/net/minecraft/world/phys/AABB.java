// Stub.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 center, double x, double y, double z) { return new AABB(center.f_82479_() - x / 2, center.f_82480_() - y / 2, center.f_82481_() - z / 2, center.f_82479_() + x / 2, center.f_82480_() + y / 2, center.f_82481_() + z / 2); }
	public boolean m_82393_(double x, double y, double z) { return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ; }
}
