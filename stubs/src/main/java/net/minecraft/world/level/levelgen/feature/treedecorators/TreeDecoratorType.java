// Stand-in for the host (Minecraft 1.20.1 / Forge): TreeDecoratorType, the registered type of a tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public static final TreeDecoratorType<TrunkVineDecorator> f_70000_ = new TreeDecoratorType<>(TrunkVineDecorator.f_70056_);
	public static final TreeDecoratorType<LeaveVineDecorator> f_70001_ = new TreeDecoratorType<>(LeaveVineDecorator.f_69999_);
	public static final TreeDecoratorType<CocoaDecorator> f_70002_ = new TreeDecoratorType<>(CocoaDecorator.f_69973_);
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
