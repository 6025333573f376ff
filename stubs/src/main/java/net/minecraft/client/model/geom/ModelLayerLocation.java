// Stand-in for the host (Minecraft 1.20.1 / Forge): ModelLayerLocation, the key of one model layer definition.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171117_; // model
	private final String f_171118_; // layer

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171117_ = model;
		this.f_171118_ = layer;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation other && f_171117_.equals(other.f_171117_) && f_171118_.equals(other.f_171118_);
	}

	@Override
	public int hashCode() {
		return 31 * f_171117_.hashCode() + f_171118_.hashCode();
	}

	@Override
	public String toString() {
		return f_171117_ + "#" + f_171118_;
	}
}
