// Stand-in for the host (Minecraft 1.20.1 / Forge): TrunkVineDecorator; puts vines beside logs (2 chances in 3 per side).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70057_ = new TrunkVineDecorator();
	public static final Codec<TrunkVineDecorator> f_70056_ = Codec.unit(() -> f_70057_);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70000_;
	}

	@Override
	public void m_214187_(Context context) {
		for (BlockPos p : context.m_226068_())
			for (Direction d : Direction.Plane.HORIZONTAL)
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos target = p.m_121945_(d);
					// The vine is the default state with no side set; vanilla attaches it to the
					// log's face.
					if (context.m_226059_(target))
						context.m_226061_(target, Blocks.f_50191_.m_49966_());
				}
	}
}
