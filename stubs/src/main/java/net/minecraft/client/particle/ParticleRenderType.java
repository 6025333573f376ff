// Stand-in for the host (Minecraft 1.20.1 / Forge): ParticleRenderType, how a particle sheet would be drawn (constants only).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107429_ = new ParticleRenderType() { // TERRAIN_SHEET
	};
	ParticleRenderType f_107430_ = new ParticleRenderType() { // PARTICLE_SHEET_OPAQUE
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() { // PARTICLE_SHEET_TRANSLUCENT
	};
	ParticleRenderType f_107432_ = new ParticleRenderType() { // PARTICLE_SHEET_LIT
	};
	ParticleRenderType f_107433_ = new ParticleRenderType() { // CUSTOM
	};
	ParticleRenderType f_107434_ = new ParticleRenderType() { // NO_RENDER
	};
}
