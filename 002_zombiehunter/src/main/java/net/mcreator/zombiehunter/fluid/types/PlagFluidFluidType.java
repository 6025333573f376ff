package net.mcreator.zombiehunter.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * The Forge fluid type of plag_fluid, with the default fluid settings and the mod's still and
 * flowing textures.
 */
public class PlagFluidFluidType extends FluidType {
	public PlagFluidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("zombiehunter:block/plag_fluid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("zombiehunter:block/plag_fluid_flowing");
			}
		});
	}
}
