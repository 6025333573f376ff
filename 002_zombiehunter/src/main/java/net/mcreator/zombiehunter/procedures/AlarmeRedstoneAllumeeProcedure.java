/*
 * Plays the zombiehunter:evaavecvoice sound at the given position and queues a repeat of itself.
 * Each run first stops that sound for every player through a server command, so repeats do not
 * overlap, then plays it at volume 3 and pitch 1. The task queued with the value 260 calls execute
 * again only while the Level's check at that block position holds, so the loop ends once that
 * check fails.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AlarmeRedstoneAllumeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The stop command runs only on a ServerLevel, with permission level 4.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"stopsound @a voice zombiehunter:evaavecvoice");
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:evaavecvoice")),
						SoundSource.VOICE, 3, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:evaavecvoice")),
						SoundSource.VOICE, 3, 1, false);
			}
		}
		ZombiehunterMod.queueServerWork(260, () -> {
			if (world instanceof Level _lvl0 && _lvl0.m_276867_(BlockPos.m_274561_(x, y, z))) {
				execute(world, x, y, z);
			}
		});
	}
}
