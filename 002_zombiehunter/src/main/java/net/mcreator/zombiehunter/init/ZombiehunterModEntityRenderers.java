/*
 * Binds a renderer factory to each of the eleven entity types in ZombiehunterModEntities, on the
 * client only. Dist.CLIENT keeps the class from being subscribed on a dedicated server, where
 * client renderer classes are absent. The seven mobs each get their own renderer class, while the
 * four projectile types share the library's ThrownItemRenderer.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.client.renderer.MotherRenderer;
import net.mcreator.zombiehunter.client.renderer.Zombie1Renderer;
import net.mcreator.zombiehunter.client.renderer.Zombie2Renderer;
import net.mcreator.zombiehunter.client.renderer.Zombie3Renderer;
import net.mcreator.zombiehunter.client.renderer.Zombie4Renderer;
import net.mcreator.zombiehunter.client.renderer.Zombie5Renderer;
import net.mcreator.zombiehunter.client.renderer.ZombieAlphaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZombiehunterModEntityRenderers {
	// Fired on the mod bus after entity types are registered, so each .get() resolves. An entity
	// type given no entry here has no renderer on the client. When a new type is added to
	// ZombiehunterModEntities, it needs a line here too, and a new projectile can reuse
	// ThrownItemRenderer::new as the four existing ones do.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombiehunterModEntities.ZOMBIE_1.get(), Zombie1Renderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.ZOMBIE_2.get(), Zombie2Renderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.ZOMBIE_ALPHA.get(), ZombieAlphaRenderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.ZOMBIE_ALPHA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.ZOMBIE_3.get(), Zombie3Renderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.ZOMBIE_4.get(), Zombie4Renderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.ZOMBIE_5.get(), Zombie5Renderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.MOTHER.get(), MotherRenderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.MOTHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.MUNITION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.MUNITION_SHOT_GUN.get(), ThrownItemRenderer::new);
	}
}
