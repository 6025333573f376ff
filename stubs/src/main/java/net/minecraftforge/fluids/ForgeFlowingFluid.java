// Stand-in for the host (Minecraft 1.20.1 / Forge): ForgeFlowingFluid (+Properties, Source, Flowing), a mod fluid built from suppliers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	/**
	 * Forge returns these from getSlopeFindDistance, getDropOff, getTickDelay and
	 * getExplosionResistance; this stub overrides none of those.
	 */
	private final int slopeFindDistance;
	private final int levelDecreasePerBlock;
	private final float explosionResistance;
	private final int tickRate;

	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
		this.flowing = properties.flowingFluid;
		this.still = properties.stillFluid;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.slopeFindDistance = properties.slopeFindDistance;
		this.levelDecreasePerBlock = properties.levelDecreasePerBlock;
		this.explosionResistance = properties.explosionResistance;
		this.tickRate = properties.tickRate;
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return still.get();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		// Forge also copies the fluid state's level into the block state; this stub returns the
		// block's default state.
		return block != null ? block.get().m_49966_() : Blocks.f_50016_.m_49966_();
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
			this.m_76142_(this.m_76145_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}
	}

	/**
	 * Forge's Source reports isSource true and amount 8; this stub overrides nothing.
	 */
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> stillFluid;
		private final Supplier<? extends Fluid> flowingFluid;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private int slopeFindDistance = 4;
		private int levelDecreasePerBlock = 1;
		private float explosionResistance = 1;
		private int tickRate = 5;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.stillFluid = still;
			this.flowingFluid = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
