package net.mcreator.zombiehunter.fluid;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModFluidTypes;
import net.mcreator.zombiehunter.init.ZombiehunterModFluids;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The plag_fluid fluid: a source and a flowing form sharing one set of properties. Its bucket is
 * PLAG_FLUID_BUCKET and its block ZombiehunterModBlocks.PLAG_FLUID.
 */
public final class PlagFluidFluid {
	/**
	 * Every entry is a supplier, read only after the registries have fired, so the fluid, its
	 * type, bucket and block may be registered in any order.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ZombiehunterModFluidTypes.PLAG_FLUID_TYPE.get(),
			() -> ZombiehunterModFluids.PLAG_FLUID.get(), () -> ZombiehunterModFluids.FLOWING_PLAG_FLUID.get())
			.bucket(() -> ZombiehunterModItems.PLAG_FLUID_BUCKET.get()).block(() -> (LiquidBlock) ZombiehunterModBlocks.PLAG_FLUID.get());

	private PlagFluidFluid() {
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
