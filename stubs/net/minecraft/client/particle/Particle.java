// Stub.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_107204_, f_107231_;
	public boolean f_107219_, f_107220_;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	/**
	 * Only ages and flags removal, with no movement, unlike Minecraft's tick.
	 */
	public void m_5989_() { f_107220_ = ++f_107224_ >= f_107225_; }
	public abstract ParticleRenderType m_7556_();
}
