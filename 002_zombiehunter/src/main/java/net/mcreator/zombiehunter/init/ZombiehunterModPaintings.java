/*
 * Registers the mod's painting variants in the zombiehunter namespace through a deferred register,
 * giving each its size.
 */
package net.mcreator.zombiehunter.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiehunterModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"zombiehunter");
	/**
	 * PaintingVariant takes width then height in pixels, with 16 pixels per block. So 32 by 16 is
	 * two blocks wide and one tall, while the 32 by 32 entries below are two by two.
	 */
	public static final RegistryObject<PaintingVariant> HUNTER_Z = REGISTRY.register("hunter_z", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HUNTER = REGISTRY.register("hunter", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CHATON = REGISTRY.register("chaton", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AUREL = REGISTRY.register("aurel", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MIPIK = REGISTRY.register("mipik", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KOLB = REGISTRY.register("kolb", () -> new PaintingVariant(32, 32));
}
