package net.mcreator.zombiehunter.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The Forge fluid type of plag_fluid, with the default fluid settings.
 */
public class PlagFluidFluidType extends FluidType {
	public PlagFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
