package net.mcreator.zombiehunter.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The "audio" button of the error screen: plays again the error sound that
 * VendreMarcherGUIProcedure plays when it opens that screen.
 */
public class JouerLErreurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:erreur")),
						SoundSource.VOICE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:erreur")), SoundSource.VOICE, 1, 1, false);
			}
		}
	}
}
