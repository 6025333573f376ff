// Stand-in for the host (Minecraft 1.20.1 / Forge): placing a block item (the position is the clicked block if it is air, else the one beside the clicked face).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		BlockPos clicked = hit.m_82425_();
		this.relativePos = clicked.m_121945_(hit.m_82434_());
		this.f_43628_ = level.m_8055_(clicked).m_60795_();
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	/** canPlace: the target position holds air */
	public boolean m_7059_() {
		return m_43725_().m_8055_(m_8083_()).m_60795_();
	}

	@Override
	public Direction m_8125_() {
		return super.m_8125_();
	}
}
