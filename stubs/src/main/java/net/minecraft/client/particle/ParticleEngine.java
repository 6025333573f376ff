// Stand-in for the host (Minecraft 1.20.1 / Forge): ParticleEngine, the registered particle providers and the live particles (ticked, never drawn).
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new LinkedHashMap<>(); // providers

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

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
