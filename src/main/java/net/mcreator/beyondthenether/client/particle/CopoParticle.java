/*
 * Client-only particle that draws from a sprite set. The static provider method wraps a SpriteSet
 * in a CopoParticleProvider. Each call to the provider's m_6966_ builds a new CopoParticle at the
 * given position with the given speeds, and every particle it creates shares that one sprite set.
 */
package net.mcreator.beyondthenether.client.particle;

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
public class CopoParticle extends TextureSheetParticle {
	/**
	 * Creates a fresh provider each time it is called, holding the given sprite set.
	 */
	public static CopoParticle.CopoParticleProvider provider(SpriteSet spriteSet) {
		return new CopoParticle.CopoParticleProvider(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	protected CopoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double
			vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 5;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each speed component is scaled to 80% before it is stored, so vx 0.5 becomes 0.4.
		this.f_107215_ = vx * 0.8;
		this.f_107216_ = vy * 0.8;
		this.f_107217_ = vz * 0.8;
		// Runs last and receives the same sprite set that the spriteSet field keeps on the
		// particle.
		this.m_108335_(spriteSet);
	}

	@Override
	public void m_5989_() {
		// Adds no behaviour and only delegates to TextureSheetParticle.
		super.m_5989_();
	}

	private final SpriteSet spriteSet;

	public static class CopoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CopoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Passes the position, the three speeds and the stored sprite set to the constructor
			// unchanged; typeIn is not used.
			return new CopoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
