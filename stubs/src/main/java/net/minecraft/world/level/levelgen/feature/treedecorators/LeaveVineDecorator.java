// Stand-in for the host (Minecraft 1.20.1 / Forge): LeaveVineDecorator; with the given chance hangs vines beside leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public class LeaveVineDecorator extends TreeDecorator {
	public static final Codec<LeaveVineDecorator> f_69999_ = Codec.unit(() -> new LeaveVineDecorator(0.25F));
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70001_;
	}

	@Override
	public void m_214187_(Context context) {
		for (BlockPos p : context.m_226069_())
			for (Direction d : Direction.Plane.HORIZONTAL)
				if (context.m_226067_().m_188501_() < probability) {
					BlockPos target = p.m_121945_(d);
					// Sets one default vine with no side and hangs nothing below, unlike vanilla,
					// which extends vines up to four blocks down.
					if (context.m_226059_(target))
						context.m_226061_(target, Blocks.f_50191_.m_49966_());
				}
	}
}
