// Stand-in for the host (Minecraft 1.20.1 / Forge): CocoaDecorator; with the given chance puts cocoa beside the lowest logs.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public class CocoaDecorator extends TreeDecorator {
	public static final Codec<CocoaDecorator> f_69973_ = Codec.unit(() -> new CocoaDecorator(0.2F));
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70002_;
	}

	@Override
	public void m_214187_(Context context) {
		if (context.m_226067_().m_188501_() >= probability)
			return;
		List<BlockPos> logs = context.m_226068_();
		if (logs.isEmpty())
			return;
		int base = logs.get(0).m_123342_();
		for (BlockPos p : logs) {
			if (p.m_123342_() - base > 2)
				continue;
			for (Direction d : Direction.Plane.HORIZONTAL) {
				if (context.m_226067_().m_188501_() > 0.25F)
					continue;
				BlockPos target = p.m_7918_(d.m_122424_().m_122429_(), 0, d.m_122424_().m_122431_());
				// Sets the default cocoa state; vanilla gives the pod a random age and faces it
				// toward the log.
				if (context.m_226059_(target))
					context.m_226061_(target, Blocks.f_50262_.m_49966_());
			}
		}
	}
}
