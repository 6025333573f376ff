// Stand-in for the host (Minecraft 1.20.1 / Forge): ThrownItemRenderer, draws a projectile as its item (draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** The real class also requires T to be an ItemSupplier; this stand-in accepts any entity. */
public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	private final float f_116080_; // scale
	private final boolean f_116081_; // fullBright

	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.f_116080_ = scale;
		this.f_116081_ = fullBright;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
