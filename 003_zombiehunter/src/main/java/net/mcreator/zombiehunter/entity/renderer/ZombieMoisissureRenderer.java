/*
 * Gives ZombieMoisissureEntity the game's stock chicken model: registerModels binds the entity
 * type to a factory that builds a MobRenderer around a new ChickenModel, with 0.5f as the shadow
 * size and a texture of its own.
 */
package net.mcreator.zombiehunter.entity.renderer;

import net.mcreator.zombiehunter.entity.ZombieMoisissureEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

	@OnlyIn(Dist.CLIENT)
	public class ZombieMoisissureRenderer {
		public static class ModelRegisterHandler {
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				RenderingRegistry.registerEntityRenderingHandler(ZombieMoisissureEntity.entity,
						renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Returns the same file for every entity, in place of the
								// chicken's usual texture.
								return new ResourceLocation("zombiehunter:textures/zombie-chicken-on-planetminecraft-com.png");
							}
						});
			}
		}
	}
