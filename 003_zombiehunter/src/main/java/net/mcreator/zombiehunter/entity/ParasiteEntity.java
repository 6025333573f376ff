/*
 * Registers a hostile mob built on ZombieEntity: its static EntityType, a spawn egg, a MONSTER
 * spawn entry for each loading biome, a ground placement rule, a dungeon-spawner entry and an
 * attribute map, all tied to one static entity field. CustomEntity keeps the zombie's inherited
 * goals and adds melee, wandering, eleven targeting goals and eleven block-breaking goals. One
 * targeting goal aims at the flying mob from AigleZombifierEntity. The mob plays the mod's own
 * ambient, hurt and death sounds plus the zombie step sound, and it refuses four kinds of damage
 * before deferring to ZombieEntity.
 */
package net.mcreator.zombiehunter.entity;

import net.mcreator.zombiehunter.ZombiehunterModElements;
import net.mcreator.zombiehunter.entity.renderer.ParasiteRenderer;
import net.mcreator.zombiehunter.itemgroup.ZombieHunter360ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
import net.minecraftforge.common.DungeonHooks;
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
public class ParasiteEntity extends ZombiehunterModElements.ModElement {
	/**
	 * The registry name is zombie_attaquant rather than one based on the class name, and the spawn
	 * egg's registry name builds on it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("zombie_attaquant").setRegistryName("zombie_attaquant");

	/**
	 * Wired the same way as the flying mob: renderer and attribute handlers go on the mod bus, and
	 * this object goes on the Forge bus for biome loading.
	 */
	public ParasiteEntity (ZombiehunterModElements instance) {
		super(instance, 47);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParasiteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6684775, -39373,
				new Item.Properties().func_200916_a(ZombieHunter360ItemGroup.tab)).setRegistryName("zombie_attaquant_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome as it loads, with weight 40 and groups of 10 to 15. That is a
		// higher weight and larger packs than the flying mob's weight 25 and groups of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 40, 10, 15));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Also lists the type for dungeon spawners with weight 180. This is registered during
		// common setup, right after the placement rule.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four attributes get explicit values (0.25, 20, 0 and 3). The fifth is added without
			// any value passed here.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored. The client builds the entity from the static type, which
			// pairs with the Forge spawning packet sent below.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps ZombieEntity's own goals. The added priorities run from 1
			// to 26 across both selectors, and lower numbers take precedence within each selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Targeting goals go into the second selector at priorities 3 to 13. The first one
			// names the flying mob's CustomEntity, so this mob will hunt it, and it ranks ahead of
			// slimes, skeletons, silverfish and players.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AigleZombifierEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SilverfishEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SpiderEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, RavagerEntity.class, true, false));
			// Eleven block-breaking goals at priorities 14 to 24. All use speed 1.0 except
			// priority 15, which uses 2.0, and all share the final argument 3.
			this.field_70714_bg.func_75776_a(14, new BreakBlockGoal(Blocks.field_150462_ai, this, 1.0, 3));
			this.field_70714_bg.func_75776_a(15, new BreakBlockGoal(Blocks.field_150460_al, this, 2.0, 3));
			this.field_70714_bg.func_75776_a(16, new BreakBlockGoal(Blocks.field_222422_lK, this, 1.0, 3));
			this.field_70714_bg.func_75776_a(17, new BreakBlockGoal(Blocks.field_150447_bR, this, 1.0, 3));
			this.field_70714_bg.func_75776_a(18, new BreakBlockGoal(Blocks.field_180413_ao, this, 1.0, 3));
			this.field_70714_bg.func_75776_a(19, new BreakBlockGoal(Blocks.field_180414_ap, this, 1.0, 3));
			this.field_70714_bg.func_75776_a(20, new BreakBlockGoal(Blocks.field_180412_aq, this, 1.0, 3));
			this.field_70714_bg.func_75776_a(21, new BreakBlockGoal(Blocks.field_180411_ar, this, 1.0, 3));
			this.field_70714_bg.func_75776_a(22, new BreakBlockGoal(Blocks.field_180410_as, this, 1.0, 3));
			this.field_70714_bg.func_75776_a(23, new BreakBlockGoal(Blocks.field_180409_at, this, 1.0, 3));
			this.field_70714_bg.func_75776_a(24, new BreakBlockGoal(Blocks.field_150486_ae, this, 1.0, 3));
			// Swimming is added last, at priority 26, below every block-breaking goal in the same
			// selector.
			this.field_70714_bg.func_75776_a(25, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(26, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one extra single-item stack is added on every death.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry instead of caching it,
			// and casts the result to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:say"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the zombie step sound with the arguments 0.15 and 1 on every step, whatever
			// the block. The position and block state passed in are not used.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four checks return false before super sees the damage: a PotionEntity as the direct
			// source, a source for which the boolean check holds, the one DamageSource constant
			// (matched by identity), and a damage type string equal to witherSkull.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
