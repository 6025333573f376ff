/*
 * Draws each Zombie1Entity through MobRenderer, using a Modelzombie82 baked from that model's
 * registered layer and one fixed texture. The mesh of that model has no parts, so the model itself
 * draws nothing.
 */
package net.mcreator.zombiehunter.client.renderer;

import net.mcreator.zombiehunter.client.model.Modelzombie82;
import net.mcreator.zombiehunter.entity.Zombie1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie1Renderer extends MobRenderer<Zombie1Entity, Modelzombie82<Zombie1Entity>> {

	public Zombie1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked out of Modelzombie82's layer; 0.5f is the shadow
		// radius.
		super(context, new Modelzombie82<>(context.m_174023_(Modelzombie82.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie1Entity entity) {
		// Every Zombie1Entity gets the same texture, zombie_1.png, whatever its state.
		return new ResourceLocation("zombiehunter:textures/entities/zombie_1.png");
	}
}
