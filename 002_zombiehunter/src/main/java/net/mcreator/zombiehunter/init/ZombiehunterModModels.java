/*
 * Runs on the client only, on the mod event bus, and tells the game how to build each entity
 * model's body layer. Each LAYER_LOCATION key is paired with the static createBodyLayer factory of
 * the same model class.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.client.model.ModelMother;
import net.mcreator.zombiehunter.client.model.ModelMunition;
import net.mcreator.zombiehunter.client.model.ModelZombieExplosif1;
import net.mcreator.zombiehunter.client.model.Modelzombie82;
import net.mcreator.zombiehunter.client.model.ModelzombieAlpha;
import net.mcreator.zombiehunter.client.model.Modelzombie_alpha;
import net.mcreator.zombiehunter.client.model.Modelzombiepoullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZombiehunterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are stored, not called, at this point. The game bakes them later when
		// renderers request their layer, and a renderer that asks for a location left out of this
		// list fails when its model is baked.
		event.registerLayerDefinition(Modelzombie82.LAYER_LOCATION, Modelzombie82::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_alpha.LAYER_LOCATION, Modelzombie_alpha::createBodyLayer);
		event.registerLayerDefinition(ModelzombieAlpha.LAYER_LOCATION, ModelzombieAlpha::createBodyLayer);
		event.registerLayerDefinition(ModelMother.LAYER_LOCATION, ModelMother::createBodyLayer);
		event.registerLayerDefinition(ModelMunition.LAYER_LOCATION, ModelMunition::createBodyLayer);
		event.registerLayerDefinition(Modelzombiepoullet.LAYER_LOCATION, Modelzombiepoullet::createBodyLayer);
		event.registerLayerDefinition(ModelZombieExplosif1.LAYER_LOCATION, ModelZombieExplosif1::createBodyLayer);
	}
}
