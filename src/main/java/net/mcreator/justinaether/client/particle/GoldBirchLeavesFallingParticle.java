/*
 * Client-only falling-leaf particle built the same way as the other particle classes: a provider
 * wraps the SpriteSet and constructs one particle per spawn request. After the base class update,
 * each call to m_5989_ advances a rotation value in f_107231_ by a per-particle angular velocity.
 */
package net.mcreator.justinaether.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoldBirchLeavesFallingParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static GoldBirchLeavesFallingParticleProvider provider(SpriteSet spriteSet) {
		return new GoldBirchLeavesFallingParticleProvider(spriteSet);
	}

	public static class GoldBirchLeavesFallingParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public GoldBirchLeavesFallingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoldBirchLeavesFallingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GoldBirchLeavesFallingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 1.5f;
		this.f_107225_ = 64;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// The spawn velocity is cut to 1% of the request, so an xSpeed of 2.0 becomes 0.02.
		this.f_107215_ = vx * 0.01;
		this.f_107216_ = vy * 0.01;
		this.f_107217_ = vz * 0.01;
		// Because angularAcceleration stays at 0, the velocity stays at 0.01 and f_107231_ grows
		// linearly, rising by 0.1 after 10 calls.
		this.angularVelocity = 0.01f;
		this.angularAcceleration = 0f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is copied into f_107204_ before the increment, so after each call
		// f_107204_ holds the value from the call before. Swapping these two lines would make the
		// two fields equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
