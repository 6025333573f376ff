/*
 * Registers a small zombie-like monster, its spawn egg, and natural spawns in two of the mod's own
 * biomes. It also hooks one shared procedure into three of the mob's overrides. The outer mod
 * element builds the single static EntityType when the class loads. Its constructor subscribes the
 * renderer and attribute handlers on the mod bus and itself on the Forge bus, so
 * addFeatureToBiomes sees each biome as it loads. initElements passes the type and egg to the
 * shared element lists, init registers the ground placement rule during common setup, and
 * CustomEntity is the mob that exists in the world.
 */
package net.mcreator.zombiehunter.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.zombiehunter.ZombiehunterModElements;
import net.mcreator.zombiehunter.entity.renderer.ZombieMoisissureRenderer;
import net.mcreator.zombiehunter.itemgroup.ZombieHunter360ItemGroup;
import net.mcreator.zombiehunter.procedures.ZombieMoisissureQuandLentiteTombeProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ZombiehunterModElements.ModElement.Tag
public class ZombieMoisissureEntity extends ZombiehunterModElements.ModElement {
	// func_220320_c makes the entity immune to fire
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.4f, 0.7f)
			.func_206830_a("zombie_moisissure").setRegistryName("zombie_moisissure");
	/**
	 * All three bus registrations happen at construction, so they are in place before the mod bus
	 * fires its model and attribute events and before biomes load.
	 */
	public ZombieMoisissureEntity(ZombiehunterModElements instance) {
		super(instance, 256);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieMoisissureRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the type entry and the egg until the shared registries pull
		// them.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours; the egg is placed in the
		// ZombieHunter360ItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16048127, -11438835, new Item.Properties().func_200916_a(ZombieHunter360ItemGroup.tab))
		.setRegistryName("zombie_moisissure_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only biomes named zombiehunter:extreme_hard or zombiehunter:terra_pouss get the spawner;
		// any other id, vanilla biomes included, returns early with nothing added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("zombiehunter:extreme_hard").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("zombiehunter:terra_pouss").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 in the monster list, with a group size fixed at 4 because the minimum and
		// maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type exists, tying natural spawns to the ground at the
		// motion-blocking-without-leaves heightmap, gated by the MonsterEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	/**
	 * Starts from MobEntity's base builder, sets four attributes to fixed values, and adds
	 * field_233829_l_ with no value given; that is the one entry the golem's map lacks, and the
	 * superclass here is ZombieEntity.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * The spawn packet's contents are ignored and the static type is used, so client and
		 * server instances share one type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet, so the client builds the mob through the custom client
		 * factory given to the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super keeps the inherited goals, and these are added alongside them;
			// HurtByTargetGoal goes into the separate field_70715_bh selector, so its 3 ranks only
			// against goals there.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra item stack drops on every call, after whatever super drops, whatever the
			// looting or recentlyHitIn values are.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:say"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and always plays the same step sound with fixed float
			// arguments 0.15 and 1.0.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1.0f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:death"));
		}
		@Override
		public boolean func_225503_b_(float l, float d) {
			// Position is read before super runs, so the procedure gets where the mob stood when
			// the call arrived; the map of world, x, y and z is its only input.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Runs first on every call, whatever l and d are; the result of super is returned
			// unchanged.
			ZombieMoisissureQuandLentiteTombeProcedure
					.executeProcedure(Stream.of(

							new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return super.func_225503_b_(l, d);
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// Runs before the source check, so even a field_76379_h hit that is then rejected
			// still fires the procedure.
			ZombieMoisissureQuandLentiteTombeProcedure
					.executeProcedure(Stream.of(

							new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// immune to this damage source
			if (source == DamageSource.field_76379_h) 
			{
				// Returning false here skips super entirely, so none of the inherited handling
				// runs for this source.
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) 
		{
			// Super runs first, so the procedure fires after the inherited handling; all three
			// overrides pass it the same four keys, so it cannot tell which one called it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
				Entity sourceentity = source.func_76346_g();

			Entity entity = this;
			ZombieMoisissureQuandLentiteTombeProcedure
					.executeProcedure(Stream.of(

							new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
	}
}
