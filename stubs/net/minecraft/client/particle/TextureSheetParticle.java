// Stub.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1f;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Picks no sprite, unlike Minecraft, which sets a random one from the set.
	 */
	protected void m_108335_(SpriteSet sprites) {}
}
