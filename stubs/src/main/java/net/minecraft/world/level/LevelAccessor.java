// Stand-in for the host (Minecraft 1.20.1 / Forge): LevelAccessor, what procedures receive as `world`.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter, LevelSimulatedReader {
	MinecraftServer m_7654_();

	RandomSource m_213780_();

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_6289_(BlockPos pos, Block block);

	/**
	 * These sound and level-event defaults do nothing, while the game's levels play them or send
	 * them to nearby players.
	 */
	default void m_5594_(Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	default void m_5898_(Player player, int type, BlockPos pos, int data) {
	}

	default void m_46796_(int type, BlockPos pos, int data) {
		m_5898_(null, type, pos, data);
	}

	default void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
