// Stand-in for the host (Minecraft 1.20.1 / Forge): BlockEntityType, a factory for one kind of block entity.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	/**
	 * This stub ignores dataType, while vanilla keeps it on the type.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, com.mojang.datafixers.types.Type<?> dataType) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	/** create */
	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.m_155267_(pos, state);
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Set.of throws on a block listed twice, while vanilla's ImmutableSet.copyOf drops
			// duplicates.
			return new Builder<>(factory, Set.of(validBlocks));
		}

		public BlockEntityType<T> m_58966_(com.mojang.datafixers.types.Type<?> dataType) {
			return new BlockEntityType<>(factory, validBlocks, dataType);
		}
	}
}
