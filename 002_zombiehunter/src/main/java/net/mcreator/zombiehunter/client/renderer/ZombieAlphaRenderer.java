/*
 * Draws ZombieAlphaEntity with Modelzombie_alpha, whose mesh is empty and whose render method does
 * nothing, so the mob shows no body of its own. MobRenderer still handles its shadow and name tag
 * around that empty model.
 */
package net.mcreator.zombiehunter.client.renderer;

import net.mcreator.zombiehunter.client.model.Modelzombie_alpha;
import net.mcreator.zombiehunter.entity.ZombieAlphaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieAlphaRenderer extends MobRenderer<ZombieAlphaEntity, Modelzombie_alpha<ZombieAlphaEntity>> {

	public ZombieAlphaRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f for the 5-block-tall alpha.
		super(context, new Modelzombie_alpha<>(context.m_174023_(Modelzombie_alpha.LAYER_LOCATION)), 1f);
	}

	/**
	 * The entity argument is not read, so every alpha gets the same texture whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieAlphaEntity entity) {
		// The texture name of the 1.16 alpha renderer (zombie_alpha_2.png), under textures/entities.
		return new ResourceLocation("zombiehunter:textures/entities/zombie_alpha_2.png");
	}
}
