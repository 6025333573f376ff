/*
 * Registers the single custom particle type, moisissure, through a deferred register.
 */
package net.mcreator.zombiehunter.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiehunterModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"zombiehunter");
	/**
	 * Passing true sets overrideLimiter, so the client spawns this particle even when the particle
	 * setting or the distance check would drop it.
	 */
	public static final RegistryObject<SimpleParticleType> MOISISSURE = REGISTRY.register("moisissure",
			() -> new SimpleParticleType(true));
}
