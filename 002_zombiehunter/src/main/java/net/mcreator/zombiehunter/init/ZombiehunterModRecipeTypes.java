/*
 * Registers two custom recipe types and their serializers under the zombiehunter namespace through
 * Forge deferred registers. The static fields and static block queue the entries when the class
 * loads. The construct-event handler then attaches both registers to the mod event bus, so Forge
 * creates the entries during registry setup.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.jei_recipes.PistolerCraftRecipe;
import net.mcreator.zombiehunter.jei_recipes.ShotgunCraftRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "zombiehunter")
public class ZombiehunterModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "zombiehunter");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "zombiehunter");
	/**
	 * The supplier runs only when Forge fills the registry, so this RegistryObject holds no value
	 * until then.
	 */
	public static final RegistryObject<RecipeType<PistolerCraftRecipe>> PISTOLER_CRAFT = TYPES.register("pistoler_craft", () -> registerType("pistoler_craft"));
	public static final RegistryObject<RecipeType<ShotgunCraftRecipe>> SHOTGUN_CRAFT = TYPES.register("shotgun_craft", () -> registerType("shotgun_craft"));

	static {
		// The returned RegistryObjects are discarded; code reaches these serializers through their
		// own INSTANCE fields.
		SERIALIZERS.register("pistoler_craft", () -> PistolerCraftRecipe.Serializer.INSTANCE);
		SERIALIZERS.register("shotgun_craft", () -> ShotgunCraftRecipe.Serializer.INSTANCE);
	}

	private static <T extends Recipe<?>> RecipeType<T> registerType(String identifier) {
		ResourceLocation registryName = new ResourceLocation("zombiehunter", identifier);
		// The anonymous type adds no behaviour beyond naming itself; for "pistoler_craft",
		// toString gives "zombiehunter:pistoler_craft".
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return registryName.toString();
			}
		};
	}

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be attached before registry events fire, or their queued entries are
		// never created.
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			TYPES.register(bus);
		});
	}
}
