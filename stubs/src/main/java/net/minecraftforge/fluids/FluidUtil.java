// Stand-in for the host (Minecraft 1.20.1 / Forge): FluidUtil, the fluid that an item holds.
package net.minecraftforge.fluids;

import java.util.Optional;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;

public class FluidUtil {
	/** a filled bucket holds 1000 mB of its fluid; any other item holds none */
	public static Optional<FluidStack> getFluidContained(ItemStack container) {
		FluidStack fluid = container.m_41720_() instanceof BucketItem bucket ? new FluidStack(bucket.getFluid(), 1000) : FluidStack.EMPTY;
		return fluid.isEmpty() ? Optional.empty() : Optional.of(fluid);
	}
}
