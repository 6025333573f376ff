// Stand-in for the host (Minecraft 1.20.1 / Forge): ClientLevel, the client's view of a level; in the integrated game it reads the blocks and entities of the server level it mirrors, keeps its own block writes as predictions, and holds its own copies of the block entities.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	/** the client's copy of a block entity and the server object it was made from */
	private record Copy(BlockEntity source, BlockEntity copy) {
	}

	private final Map<BlockPos, Copy> copies = new HashMap<>();
	/** the client's own block writes, until the server's state replaces them */
	private final Map<BlockPos, BlockState> predicted = new HashMap<>();

	/** Mirrors a server level: same blocks, entities and time; isClientSide is true. */
	public ClientLevel(Level mirrored) {
		super(mirrored, true);
	}

	/**
	 * getBlockEntity: the client's own copy, made from the server's block entity and its update tag (what the chunk data
	 * carries) when the client first reads it, made anew when the server's one was replaced, gone when it was removed.
	 */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity source = super.m_7702_(pos);
		Copy c = copies.get(pos);
		if (source == null) {
			copies.remove(pos);
			return null;
		}
		if (c == null || c.source() != source) {
			BlockEntity copy = source.m_58903_().m_155264_(source.m_58899_(), source.m_58900_());
			copy.m_142339_(this);
			copy.m_142466_(source.m_5995_());
			c = new Copy(source, copy);
			copies.put(source.m_58899_(), c);
		}
		c.copy().m_155250_(m_8055_(pos));
		return c.copy();
	}

	/**
	 * setBlock: a client's block write is its own prediction: the client reads it before the server's blocks, which it
	 * leaves as they are, until the server sends its state there (a block update); nothing else follows from it.
	 */
	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (m_8055_(pos) == state)
			return false;
		predicted.put(pos.m_7949_(), state);
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = predicted.get(pos);
		return s != null ? s : super.m_8055_(pos);
	}

	/** a block update from the server: its state replaces the client's prediction; the copy loads the tag of its block entity's update packet (onDataPacket) */
	public void standinBlockUpdated(BlockPos pos) {
		predicted.remove(pos);
		Copy c = copies.get(pos);
		if (c != null && c.source() == super.m_7702_(pos) && c.source().m_58483_() instanceof ClientboundBlockEntityDataPacket p && p.m_131708_() != null)
			c.copy().m_142466_(p.m_131708_());
	}
}
