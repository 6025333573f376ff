/*
 * Registers four fluids under the "zombiehunter" namespace through a deferred register: a source
 * and a flowing variant for each of the two fluid classes. On the client, setup then assigns all
 * four the same block render layer. The RegistryObject fields hold nothing until the register has
 * been attached to a mod event bus and registration has run, and the client setup handler relies
 * on that order.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.fluid.PlagFluid2Fluid;
import net.mcreator.zombiehunter.fluid.PlagFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiehunterModFluids {
	/**
	 * Fluids are created only once this register is added to a mod event bus; before that, every
	 * RegistryObject below is empty.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "zombiehunter");
	/**
	 * The suppliers run lazily at registration time, so the registry builds each fluid instance
	 * and class loading does not.
	 */
	public static final RegistryObject<FlowingFluid> PLAG_FLUID = REGISTRY.register("plag_fluid", () -> new PlagFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLAG_FLUID = REGISTRY.register("flowing_plag_fluid", () -> new PlagFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PLAG_FLUID_2 = REGISTRY.register("plag_fluid_2", () -> new PlagFluid2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLAG_FLUID_2 = REGISTRY.register("flowing_plag_fluid_2", () -> new PlagFluid2Fluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs on the client only, after registration, so get() resolves here. Each of the
			// four fluids, source and flowing alike, gets the layer returned by
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(PLAG_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLAG_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PLAG_FLUID_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLAG_FLUID_2.get(), RenderType.m_110466_());
		}
	}
}
