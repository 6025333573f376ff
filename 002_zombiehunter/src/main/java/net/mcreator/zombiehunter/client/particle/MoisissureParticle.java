/*
 * A client-only textured particle, created through a nested provider that holds one SpriteSet. The
 * provider passes position and speed to the constructor, which keeps the speeds, sets fixed values
 * for the other fields and picks a first sprite. On each tick it calls the parent tick and then
 * picks a sprite again from the same set, but only while f_107220_ is false.
 */
package net.mcreator.zombiehunter.client.particle;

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
public class MoisissureParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MoisissureParticleProvider provider(SpriteSet spriteSet) {
		return new MoisissureParticleProvider(spriteSet);
	}

	protected MoisissureParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1.0 keeps each speed exactly as the provider received it.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// With integer arithmetic, any value % 1 is 0, so both arguments are always 1; for
		// example, 9 / 3 = 3, then 3 % 1 = 0, then plus 1 gives 1.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 3 % 1 + 1, 1));
	}

	public static class MoisissureParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MoisissureParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new MoisissureParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
