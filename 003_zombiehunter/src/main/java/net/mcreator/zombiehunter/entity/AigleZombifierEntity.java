/*
 * Defines a flying hostile mob and registers it with the mod: one static EntityType, a spawn egg,
 * a MONSTER spawn entry for each biome as it loads, a ground placement rule and an attribute map.
 * The constructor attaches the element's handlers to the mod and Forge event buses, and each
 * handler reads the same static entity field. CustomEntity swaps in flying movement and
 * navigation, switches gravity off again on every tick, and refuses three kinds of damage before
 * deferring to MonsterEntity.
 */
package net.mcreator.zombiehunter.entity;

import net.mcreator.zombiehunter.ZombiehunterModElements;
import net.mcreator.zombiehunter.entity.renderer.AigleZombifierRenderer;
import net.mcreator.zombiehunter.itemgroup.ZombieHunter360ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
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
public class AigleZombifierEntity extends ZombiehunterModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the registry supplier, spawn egg, biome
	 * spawner, placement rule and attribute handler. The custom client factory lets the client
	 * build instances through the packet constructor. Range 64 and interval 3 control how far away
	 * and how often the entity is tracked.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("aigle_zombifier").setRegistryName("aigle_zombifier");

	/**
	 * Registering this object on the Forge bus is what lets addFeatureToBiomes receive
	 * BiomeLoadingEvent. Without that call, no natural spawn entry would ever be added.
	 */
	public AigleZombifierEntity(ZombiehunterModElements instance) {
		super(instance, 67);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AigleZombifierRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the egg are only built when the mod's
		// registration asks for them. The egg reuses the same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13395712, -65536,
				new Item.Properties().func_200916_a(ZombieHunter360ItemGroup.tab)).setRegistryName("aigle_zombifier_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome with no biome check, so every biome gets this entry: weight
		// 25, groups of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 25, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must pass MonsterEntity's static check. They are placed on the ground,
		// using the motion-blocking heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and sets five attributes to 0.5, 15, 0, 3 and 0.5.
			// The finished map is stored under the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored, and the instance is built from the static type, so
		 * client and server share one EntityType.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// These are assigned after super() returns, so they replace the movement controller
			// and navigator that MonsterEntity installed.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals. Lower priority numbers win within a
			// selector. The player-targeting goal is the only one placed in the second selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Six block-breaking goals at priorities 4 to 9, each using speed 1.0 and the same
			// final argument 3.
			this.field_70714_bg.func_75776_a(4, new BreakBlockGoal(Blocks.field_180407_aO, this, 1.0, 3));
			this.field_70714_bg.func_75776_a(5, new BreakBlockGoal(Blocks.field_180408_aP, this, 1.0, 3));
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(Blocks.field_180404_aQ, this, 1.0, 3));
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(Blocks.field_180403_aR, this, 1.0, 3));
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(Blocks.field_180405_aT, this, 1.0, 3));
			this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(Blocks.field_180406_aS, this, 1.0, 3));
			this.field_70714_bg.func_75776_a(10, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drop logic, one single-item stack is always added, whatever the
			// looting level or cause of death.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Always false, and super is never called, so the inherited behaviour of this hook is
			// skipped.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before super can apply damage in three cases: the direct source is a
			// PotionEntity, or the source is one of two shared DamageSource constants. The
			// constants are compared by identity, so only those exact instances match.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70104_M() {
			// Always false. Together with the empty overrides below, this stops the inherited
			// versions of these hooks from running.
			return false;
		}

		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Runs every tick and reapplies the gravity override after super, so anything the
			// inherited tick changed is undone before the next tick.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
