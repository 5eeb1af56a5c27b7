/*
 * Client-only textured particle for the hot chocolate effect, plus the provider that builds it.
 * The provider holds one sprite set and passes it into each particle it creates, at the requested
 * position and with the requested velocity. The constructor sets a fixed size and a few fixed
 * values, copies the spawn velocity, and then picks its sprite from the set. It uses a fixed
 * render type and keeps the inherited per-tick update.
 */
package net.mcreator.farmingpretty.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class HotChocolateParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Used as a method reference by the particle registration; each call wraps the given sprite
	 * set in a new provider.
	 */
	public static HotChocolateParticleParticleProvider provider(SpriteSet spriteSet) {
		return new HotChocolateParticleParticleProvider(spriteSet);
	}

	public static class HotChocolateParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HotChocolateParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is ignored here, and every particle from this provider shares the
			// same sprite set.
			return new HotChocolateParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HotChocolateParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		// Velocity is taken from the spawn call as given.
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// This only calls the superclass, so all per-tick behaviour comes from the base class.
		super.m_5989_();
	}
}
