// Stand-in for the host (Minecraft 1.20.1 / Forge): a bucket holding a fluid (emptyContents places the fluid's block).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** emptyContents: puts the fluid's source block at pos */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		Fluid fluid = getFluid();
		if (fluid == null)
			return false;
		return level.m_7731_(pos, fluid.m_76145_().m_76188_(), 11);
	}
}
