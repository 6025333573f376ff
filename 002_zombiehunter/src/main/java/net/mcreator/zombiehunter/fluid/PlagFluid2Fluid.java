package net.mcreator.zombiehunter.fluid;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModFluidTypes;
import net.mcreator.zombiehunter.init.ZombiehunterModFluids;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The plag_fluid_2 fluid: a source and a flowing form sharing one set of properties. Its bucket is
 * PLAG_FLUID_2_BUCKET and its block ZombiehunterModBlocks.PLAG_FLUID_2.
 */
public final class PlagFluid2Fluid {
	/**
	 * Every entry is a supplier, read only after the registries have fired, so the fluid, its
	 * type, bucket and block may be registered in any order.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ZombiehunterModFluidTypes.PLAG_FLUID_2_TYPE.get(),
			() -> ZombiehunterModFluids.PLAG_FLUID_2.get(), () -> ZombiehunterModFluids.FLOWING_PLAG_FLUID_2.get())
			.bucket(() -> ZombiehunterModItems.PLAG_FLUID_2_BUCKET.get()).block(() -> (LiquidBlock) ZombiehunterModBlocks.PLAG_FLUID_2.get());

	private PlagFluid2Fluid() {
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
