// Stand-in for the host (Minecraft 1.20.1 / Forge): EntityRendererProvider, makes the renderer of an entity type from a Context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet f_174005_; // modelSet
		private final Font f_174006_; // font

		public Context(EntityModelSet modelSet, Font font) {
			this.f_174005_ = modelSet;
			this.f_174006_ = font;
		}

		/** bakeLayer: the model part tree of a registered layer definition (throws when none). */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return this.f_174005_.m_171103_(layer);
		}
	}
}
