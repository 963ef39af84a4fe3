// Stand-in for Minecraft's entity; it never turns.
package net.minecraft.world.entity;

public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	private double x, y, z;
	private boolean sneaking;

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public boolean m_6144_() { return sneaking; }
	public void m_20260_(boolean sneaking) { this.sneaking = sneaking; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
