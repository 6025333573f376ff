package net.mcreator.zombiehunter.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The Forge fluid type of plag_fluid_2, with the default fluid settings.
 */
public class PlagFluid2FluidType extends FluidType {
	public PlagFluid2FluidType() {
		super(FluidType.Properties.create());
	}
}
