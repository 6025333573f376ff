// Stand-in for the host (Minecraft 1.20.1 / Forge): ParticleEngine, the registered particle providers and the live particles (ticked, never drawn).
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new LinkedHashMap<>(); // providers
	private final List<Particle> particles = new ArrayList<>();

	/** register(type, provider) */
	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, ParticleProvider<T> provider) {
		this.f_107293_.put(type, provider);
	}

	/** register(type, sprite registration): the provider is made from a sprite set of one sprite. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("particle/" + this.f_107293_.size()));
		SpriteSet sprites = new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprite;
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		};
		this.f_107293_.put(type, registration.m_107419_(sprites));
	}

	/** createParticle: made by the type's provider and kept; null when no provider is registered. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) this.f_107293_.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		if (particle != null)
			this.particles.add(particle);
		return particle;
	}

	/** tick: ticks the particles and drops the removed ones. */
	public void m_107388_() {
		for (Particle particle : new ArrayList<>(this.particles))
			particle.m_5989_();
		this.particles.removeIf(p -> !p.m_107276_());
	}

	/** the registered providers, by particle type */
	public Map<ParticleType<?>, ParticleProvider<?>> standinProviders() {
		return Collections.unmodifiableMap(this.f_107293_);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
