// Stand-in for the host (Minecraft 1.20.1 / Forge): SoundEvents, the vanilla sounds the mod names (registered under minecraft: ids).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	/** GENERIC_EXPLODE */
	public static final SoundEvent f_11678_ = register("entity.generic.explode");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent e = SoundEvent.m_262824_(id);
		ForgeRegistries.SOUND_EVENTS.register(id, e);
		return e;
	}
}
