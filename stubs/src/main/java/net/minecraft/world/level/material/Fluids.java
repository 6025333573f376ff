// Stand-in for the host (Minecraft 1.20.1 / Forge): Fluids, the vanilla fluids (registered into ForgeRegistries.FLUIDS).
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new EmptyFluid());
	public static final FlowingFluid f_76192_ = register("flowing_water", new VanillaFlowing(() -> Fluids.f_76193_, () -> Fluids.f_76192_, () -> Blocks.f_49990_.m_49966_(), () -> Items.f_42447_));
	public static final FlowingFluid f_76193_ = register("water", new VanillaFluid(() -> Fluids.f_76193_, () -> Fluids.f_76192_, () -> Blocks.f_49990_.m_49966_(), () -> Items.f_42447_));
	public static final FlowingFluid f_76194_ = register("flowing_lava", new VanillaFlowing(() -> Fluids.f_76195_, () -> Fluids.f_76194_, () -> Blocks.f_49991_.m_49966_(), () -> Items.f_42448_));
	public static final FlowingFluid f_76195_ = register("lava", new VanillaFluid(() -> Fluids.f_76195_, () -> Fluids.f_76194_, () -> Blocks.f_49991_.m_49966_(), () -> Items.f_42448_));

	private static <T extends Fluid> T register(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", id), fluid);
		return fluid;
	}

	static final class EmptyFluid extends Fluid {
		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}

		@Override
		protected boolean m_6759_() {
			return true;
		}
	}

	static class VanillaFluid extends FlowingFluid {
		private final Supplier<FlowingFluid> sourceFluid;
		private final Supplier<FlowingFluid> flowingFluid;
		private final Supplier<BlockState> block;
		/**
		 * Only stored: unlike vanilla's getBucket, nothing here returns it.
		 */
		private final Supplier<Item> bucket;

		VanillaFluid(Supplier<FlowingFluid> sourceFluid, Supplier<FlowingFluid> flowingFluid, Supplier<BlockState> block, Supplier<Item> bucket) {
			this.sourceFluid = sourceFluid;
			this.flowingFluid = flowingFluid;
			this.block = block;
			this.bucket = bucket;
		}

		@Override
		public Fluid m_5615_() {
			return flowingFluid.get();
		}

		@Override
		public Fluid m_5613_() {
			return sourceFluid.get();
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			// The state is ignored. Vanilla sets the block's LEVEL from the fluid's amount and
			// falling flag, so every state here, flowing ones included, gives the plain default
			// block state.
			return block.get();
		}
	}

	static final class VanillaFlowing extends VanillaFluid {
		VanillaFlowing(Supplier<FlowingFluid> sourceFluid, Supplier<FlowingFluid> flowingFluid, Supplier<BlockState> block, Supplier<Item> bucket) {
			super(sourceFluid, flowingFluid, block, bucket);
			this.m_76142_(this.m_76145_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}
	}
}
