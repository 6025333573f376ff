/*
 * Client renderer for Zombie2Entity that builds a Modelzombie82 from that model's layer, gives it
 * a shadow radius of 0.5f and draws every entity with one fixed texture.
 */
package net.mcreator.zombiehunter.client.renderer;

import net.mcreator.zombiehunter.client.model.Modelzombie82;
import net.mcreator.zombiehunter.entity.Zombie2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie2Renderer extends MobRenderer<Zombie2Entity, Modelzombie82<Zombie2Entity>> {

	public Zombie2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie82<>(context.m_174023_(Modelzombie82.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie2Entity entity) {
		// A new ResourceLocation is built on each call, and the colon splits the namespace from
		// the path.
		return new ResourceLocation("zombiehunter:textures/entities/zombie1.png");
	}
}
