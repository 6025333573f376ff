/*
 * Draws each MotherEntity through MobRenderer. The ModelMother layer is baked from the context
 * when the renderer is built, and the texture chosen below is used for every mother.
 */
package net.mcreator.zombiehunter.client.renderer;

import net.mcreator.zombiehunter.client.model.ModelMother;
import net.mcreator.zombiehunter.entity.MotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherRenderer extends MobRenderer<MotherEntity, ModelMother<MotherEntity>> {

	public MotherRenderer(EntityRendererProvider.Context context) {
		// The mother is 1 block wide, so its shadow radius is 0.5f like the zombies'.
		super(context, new ModelMother<>(context.m_174023_(ModelMother.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotherEntity entity) {
		// The entity is not read, so all mothers share mother.png from the zombiehunter namespace.
		return new ResourceLocation("zombiehunter:textures/entities/mother.png");
	}
}
