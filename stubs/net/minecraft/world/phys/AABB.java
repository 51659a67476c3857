// Stand-in
package net.minecraft.world.phys;
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 c, double w, double h, double d) { return new AABB(c.x() - w / 2, c.y() - h / 2, c.z() - d / 2, c.x() + w / 2, c.y() + h / 2, c.z() + d / 2); }
	public boolean m_82393_(double x, double y, double z) { return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ; }
}
