/*
 * Registers eleven world-generation Feature types in a deferred feature registry under the
 * "zombiehunter" namespace: structures such as ruines, safe, station_service, banque_structure,
 * batiment, base_02 and shops, three ore entries, and one fluid feature. Each entry passes the
 * feature class's constructor reference straight in as the supplier, so each Feature instance is
 * created once, when Forge's feature registry event fires. Only the Feature types live here; where
 * and how often they generate is decided by whatever configured or placed features refer to them
 * by their zombiehunter:<name> ids.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.world.features.BanqueStructureFeature;
import net.mcreator.zombiehunter.world.features.Base02Feature;
import net.mcreator.zombiehunter.world.features.BatimentFeature;
import net.mcreator.zombiehunter.world.features.PlagFluidFeatureFeature;
import net.mcreator.zombiehunter.world.features.RuinesFeature;
import net.mcreator.zombiehunter.world.features.SafeFeature;
import net.mcreator.zombiehunter.world.features.ShopsFeature;
import net.mcreator.zombiehunter.world.features.StationServiceFeature;
import net.mcreator.zombiehunter.world.features.ores.FluoriteBleuOreFeature;
import net.mcreator.zombiehunter.world.features.ores.FluoriteRougeOreFeature;
import net.mcreator.zombiehunter.world.features.ores.RosaniumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZombiehunterModFeatures {

	/**
	 * Kept above the entries for the same reason as the other registries: each entry's initialiser
	 * calls REGISTRY.register, so REGISTRY must already be set.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zombiehunter");
	/**
	 * A constructor reference can serve as the supplier only because each feature class has a
	 * no-argument constructor; adding a constructor parameter would break this line at compile
	 * time. The string becomes the feature's id, zombiehunter:ruines here, so renaming it changes
	 * the id that data referring to the feature must use.
	 */
	public static final RegistryObject<Feature<?>> RUINES = REGISTRY.register("ruines", RuinesFeature::new);
	public static final RegistryObject<Feature<?>> ROSANIUM = REGISTRY.register("rosanium", RosaniumFeature::new);
	public static final RegistryObject<Feature<?>> SAFE = REGISTRY.register("safe", SafeFeature::new);
	public static final RegistryObject<Feature<?>> STATION_SERVICE = REGISTRY.register("station_service", StationServiceFeature::new);
	public static final RegistryObject<Feature<?>> BANQUE_STRUCTURE = REGISTRY.register("banque_structure", BanqueStructureFeature::new);
	public static final RegistryObject<Feature<?>> PLAG_FLUID_FEATURE = REGISTRY.register("plag_fluid_feature", PlagFluidFeatureFeature::new);
	public static final RegistryObject<Feature<?>> FLUORITE_ROUGE_ORE = REGISTRY.register("fluorite_rouge_ore", FluoriteRougeOreFeature::new);
	public static final RegistryObject<Feature<?>> FLUORITE_BLEU_ORE = REGISTRY.register("fluorite_bleu_ore", FluoriteBleuOreFeature::new);
	public static final RegistryObject<Feature<?>> BATIMENT = REGISTRY.register("batiment", BatimentFeature::new);
	public static final RegistryObject<Feature<?>> BASE_02 = REGISTRY.register("base_02", Base02Feature::new);
	public static final RegistryObject<Feature<?>> SHOPS = REGISTRY.register("shops", ShopsFeature::new);

}
