/*
 * Declares the mod's entity types, seven MONSTER mobs and four MISC projectiles, in a deferred
 * entity registry, and handles two mod-bus events for the mobs. Each field builds its
 * EntityType.Builder chain eagerly at class init, but register wraps the final m_20712_ call in a
 * supplier, so the type itself is created only when Forge's registry event runs. During common
 * setup, init queues each mob's static init on the main thread. registerAttributes then gives the
 * same seven mobs their attribute maps, which living entities need before they can exist in a
 * world.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.entity.MotherEntity;
import net.mcreator.zombiehunter.entity.MotherEntityProjectile;
import net.mcreator.zombiehunter.entity.MunitionEntity;
import net.mcreator.zombiehunter.entity.MunitionShotGunEntity;
import net.mcreator.zombiehunter.entity.Zombie1Entity;
import net.mcreator.zombiehunter.entity.Zombie2Entity;
import net.mcreator.zombiehunter.entity.Zombie3Entity;
import net.mcreator.zombiehunter.entity.Zombie4Entity;
import net.mcreator.zombiehunter.entity.Zombie5Entity;
import net.mcreator.zombiehunter.entity.ZombieAlphaEntity;
import net.mcreator.zombiehunter.entity.ZombieAlphaEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiehunterModEntities {
	/**
	 * Declared before the entity fields because their initialisers call register, which
	 * dereferences REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombiehunter");
	/**
	 * Shared mob settings: tracking range 64, an update interval of 3 ticks, velocity updates on,
	 * and a custom client factory so the client builds the same class from a spawn packet.
	 * m_20699_ receives 0.6 and 1.8 for ZOMBIE_1, ZOMBIE_2, ZOMBIE_3, ZOMBIE_4 and ZOMBIE_5.
	 */
	public static final RegistryObject<EntityType<Zombie1Entity>> ZOMBIE_1 = register("zombie_1",
			EntityType.Builder.<Zombie1Entity>m_20704_(Zombie1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zombie1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie2Entity>> ZOMBIE_2 = register("zombie_2",
			EntityType.Builder.<Zombie2Entity>m_20704_(Zombie2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zombie2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the plain zombies in two ways: an extra m_20719_ call and the values 0.6 and 5
	 * passed to m_20699_. ZOMBIE_3 and MOTHER (1 and 3) also call m_20719_, while the other mobs
	 * do not.
	 */
	public static final RegistryObject<EntityType<ZombieAlphaEntity>> ZOMBIE_ALPHA = register("zombie_alpha",
			EntityType.Builder.<ZombieAlphaEntity>m_20704_(ZombieAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieAlphaEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * Projectile types use MISC and an update interval of 1 instead of 3, so their position is
	 * synced every tick rather than every third; m_20699_ gets 0.5 and 0.5. The registry name
	 * carries a "projectile_" prefix that the field name lacks.
	 */
	public static final RegistryObject<EntityType<ZombieAlphaEntityProjectile>> ZOMBIE_ALPHA_PROJECTILE = register("projectile_zombie_alpha",
			EntityType.Builder.<ZombieAlphaEntityProjectile>m_20704_(ZombieAlphaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ZombieAlphaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Zombie3Entity>> ZOMBIE_3 = register("zombie_3",
			EntityType.Builder.<Zombie3Entity>m_20704_(Zombie3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zombie3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie4Entity>> ZOMBIE_4 = register("zombie_4",
			EntityType.Builder.<Zombie4Entity>m_20704_(Zombie4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zombie4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie5Entity>> ZOMBIE_5 = register("zombie_5",
			EntityType.Builder.<Zombie5Entity>m_20704_(Zombie5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zombie5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MotherEntity>> MOTHER = register("mother",
			EntityType.Builder.<MotherEntity>m_20704_(MotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotherEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<MotherEntityProjectile>> MOTHER_PROJECTILE = register("projectile_mother",
			EntityType.Builder.<MotherEntityProjectile>m_20704_(MotherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MotherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MunitionEntity>> MUNITION = register("projectile_munition",
			EntityType.Builder.<MunitionEntity>m_20704_(MunitionEntity::new, MobCategory.MISC).setCustomClientFactory(MunitionEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MunitionShotGunEntity>> MUNITION_SHOT_GUN = register("projectile_munition_shot_gun",
			EntityType.Builder.<MunitionShotGunEntity>m_20704_(MunitionShotGunEntity::new, MobCategory.MISC).setCustomClientFactory(MunitionShotGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The generic T keeps each RegistryObject typed, so ZOMBIE_1.get() yields
	 * EntityType<Zombie1Entity> without a cast. The builder captured by the lambda is the one
	 * created in the field initialiser, and m_20712_ receives the same registryname string used
	 * for registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the calls until the parallel setup phase hands control back to the main
	 * thread. Only the seven mob classes get an init call here; the four projectile classes do
	 * not.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			Zombie1Entity.init();
			Zombie2Entity.init();
			ZombieAlphaEntity.init();
			Zombie3Entity.init();
			Zombie4Entity.init();
			Zombie5Entity.init();
			MotherEntity.init();
		});
	}

	/**
	 * Runs after entity registration, so each .get() already resolves. Each line pairs a mob type
	 * with its createAttributes() builder, finished by m_22265_. A mob added above but left out
	 * here would have no attribute map. The four MISC projectile types are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE_1.get(), Zombie1Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_2.get(), Zombie2Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_ALPHA.get(), ZombieAlphaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_3.get(), Zombie3Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_4.get(), Zombie4Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_5.get(), Zombie5Entity.createAttributes().m_22265_());
		event.put(MOTHER.get(), MotherEntity.createAttributes().m_22265_());
	}
}
