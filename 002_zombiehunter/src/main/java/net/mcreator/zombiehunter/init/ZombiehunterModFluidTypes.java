/*
 * Registers two Forge FluidType entries, plag_fluid and plag_fluid_2, under the "zombiehunter"
 * namespace, looking the registry up through ForgeRegistries.Keys.FLUID_TYPES. Each lambda builds
 * a new instance of its type class when Forge fires the fluid type registration event.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.fluid.types.PlagFluid2FluidType;
import net.mcreator.zombiehunter.fluid.types.PlagFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiehunterModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "zombiehunter");

	/**
	 * The field names end in _TYPE, but the registry names do not: the ids are
	 * zombiehunter:plag_fluid and zombiehunter:plag_fluid_2.
	 */
	public static final RegistryObject<FluidType> PLAG_FLUID_TYPE = REGISTRY.register("plag_fluid", () -> new PlagFluidFluidType());
	public static final RegistryObject<FluidType> PLAG_FLUID_2_TYPE = REGISTRY.register("plag_fluid_2", () -> new PlagFluid2FluidType());
}
