/*
 * Gives ParasiteEntity a humanoid look: registerModels binds the entity type to a factory that
 * builds a BipedRenderer with the standard BipedModel, a fixed texture and an armor layer, so worn
 * armor is drawn over the body.
 */
package net.mcreator.zombiehunter.entity.renderer;

import net.mcreator.zombiehunter.entity.ParasiteEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

	@OnlyIn(Dist.CLIENT)
	public class ParasiteRenderer {
		public static class ModelRegisterHandler {
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				RenderingRegistry.registerEntityRenderingHandler(ParasiteEntity.entity, renderManager -> {
					BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zombiehunter:textures/zombie2rem.png");
						}
					};
					// The armor models get 0.5 and 1 against the body's 0, which grows their boxes
					// outward so armor sits over the body. The layer is added before the renderer
					// is returned, so every renderer from this factory has it.
					customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
					return customRender;
				});
			}
		}
	}
