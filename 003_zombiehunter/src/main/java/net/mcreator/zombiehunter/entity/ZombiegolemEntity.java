/*
 * Registers a tall monster that spawns in every biome and in dungeon spawners, hunts players and a
 * list of other mob types, and tries to break a fixed set of blocks. The outer mod element holds
 * the static EntityType, and its constructor wires the renderer, the attribute handler and the
 * biome listener onto their buses. initElements hands the type and egg to the shared lists, and
 * init adds the placement rule and dungeon weight at common setup. CustomEntity extends
 * MonsterEntity and wires its AI goals. It runs one procedure on every damage call, before
 * rejecting some sources, and a separate procedure after its death handling.
 */
package net.mcreator.zombiehunter.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.zombiehunter.ZombiehunterModElements;
import net.mcreator.zombiehunter.entity.renderer.ZombiegolemRenderer;
import net.mcreator.zombiehunter.itemgroup.ZombieHunter360ItemGroup;
import net.mcreator.zombiehunter.procedures.ZombiegolemQuandLentiteEstBlesseeProcedure;
import net.mcreator.zombiehunter.procedures.ZombiegolemQuandLentiteTombeProcedure;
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
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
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
public class ZombiegolemEntity extends ZombiehunterModElements.ModElement {
	/**
	 * Static type shared by the egg, the spawner, the dungeon entry, the placement rule, the
	 * attribute map and the packet constructor; unlike the zombie-style mob, no fire-immunity call
	 * is chained here.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2.8f)
			.func_206830_a("zombiegolem").setRegistryName("zombiegolem");
	/**
	 * Registrations happen at construction so the handlers are present before the mod bus fires
	 * model and attribute events and before biomes load.
	 */
	public ZombiegolemEntity(ZombiehunterModElements instance) {
		super(instance, 57);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombiegolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours; the egg goes into the ZombieHunter360ItemGroup tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13395712, -6737152, new Item.Properties().func_200916_a(ZombieHunter360ItemGroup.tab))
				.setRegistryName("zombiegolem_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter: every BiomeLoadingEvent adds a monster spawner with weight 15
		// and groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 15, 1, 2));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon mob pool with weight 180, set during common setup
		// alongside the placement rule, after the type exists.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and sets four attributes to fixed values; there is
			// no field_233829_l_ entry, since this mob extends MonsterEntity rather than
			// ZombieEntity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored and the static type is used, so client and server
			// instances share one type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this mob through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Each selector orders only its own goals, lower numbers first. So the target goals at
			// 3 to 11 in field_70715_bh rank among themselves, and the movement, block and idle
			// goals at 1, 2 and 12 to 30 rank in field_70714_bg; the numbers simply run on across
			// both.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Nine target goals, all with the same two flags; one targets the mod's
			// AigleZombifierEntity.CustomEntity, and an earlier-listed class outranks a later one
			// when several kinds are near.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AigleZombifierEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PiglinEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CreeperEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VexEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SpiderEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, true, false));
			// ServerPlayerEntity is a subclass of PlayerEntity, so this goal at 11 matches players
			// the goal at 6 already covers.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// Seventeen BreakBlockGoal entries from 12 to 28, one per block, each with speed 1 and
			// the same final argument 3; adding a block means adding an entry and renumbering the
			// look and swim goals after it.
			this.field_70714_bg.func_75776_a(12, new BreakBlockGoal(Blocks.field_150347_e, this, 1, 3));
			this.field_70714_bg.func_75776_a(13, new BreakBlockGoal(Blocks.field_196662_n, this, 1, 3));
			this.field_70714_bg.func_75776_a(14, new BreakBlockGoal(Blocks.field_196617_K, this, 1, 3));
			this.field_70714_bg.func_75776_a(15, new BreakBlockGoal(Blocks.field_196621_O, this, 1, 3));
			this.field_70714_bg.func_75776_a(16, new BreakBlockGoal(Blocks.field_150476_ad, this, 1, 3));
			this.field_70714_bg.func_75776_a(17, new BreakBlockGoal(Blocks.field_150485_bF, this, 1, 3));
			this.field_70714_bg.func_75776_a(18, new BreakBlockGoal(Blocks.field_150487_bG, this, 1, 3));
			this.field_70714_bg.func_75776_a(19, new BreakBlockGoal(Blocks.field_150481_bH, this, 1, 3));
			this.field_70714_bg.func_75776_a(20, new BreakBlockGoal(Blocks.field_150400_ck, this, 1, 3));
			this.field_70714_bg.func_75776_a(21, new BreakBlockGoal(Blocks.field_196664_o, this, 1, 3));
			this.field_70714_bg.func_75776_a(22, new BreakBlockGoal(Blocks.field_196666_p, this, 1, 3));
			this.field_70714_bg.func_75776_a(23, new BreakBlockGoal(Blocks.field_196668_q, this, 1, 3));
			this.field_70714_bg.func_75776_a(24, new BreakBlockGoal(Blocks.field_196670_r, this, 1, 3));
			this.field_70714_bg.func_75776_a(25, new BreakBlockGoal(Blocks.field_196672_s, this, 1, 3));
			this.field_70714_bg.func_75776_a(26, new BreakBlockGoal(Blocks.field_150454_av, this, 1, 3));
			this.field_70714_bg.func_75776_a(27, new BreakBlockGoal(Blocks.field_222424_lM, this, 1, 3));
			this.field_70714_bg.func_75776_a(28, new BreakBlockGoal(Blocks.field_196587_am, this, 1, 3));
			// Looking around and swimming come last, ranked behind every block-breaking goal.
			this.field_70714_bg.func_75776_a(29, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(30, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra item stack drops on every call, after super's drops, whatever the looting
			// or recentlyHitIn values are.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:say"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and always plays the same step sound with fixed arguments
			// 0.15 and 1.0.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// The wounded procedure runs on every damage call before any check, so potion,
			// field_82727_n and witherSkull hits that are then rejected still fire it.
			ZombiegolemQuandLentiteEstBlesseeProcedure
					.executeProcedure(Stream.of(

							new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// immune to potions, this damage source and wither skulls
			if (source.func_76364_f() instanceof PotionEntity) 
			{
				// The check is on the type of func_76364_f's result, so any damage whose immediate
				// object is a PotionEntity is rejected, whatever kind of source it is.
				return false;
			}
			if (source == DamageSource.field_82727_n) 
			{
				return false;
			}
			// Matches by the type string alone, so any source reporting "witherSkull" is rejected,
			// whatever object caused it; if func_76355_l gave null, this would throw.
			if (source.func_76355_l().equals("witherSkull")) 
			{
				return false;
			}
			// Only sources that pass all three checks reach the inherited handling.
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) 
		{
			// Super runs first, then ZombiegolemQuandLentiteTombeProcedure, which differs from the
			// procedure used on damage, gets world, x, y and z taken after the inherited handling.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
				Entity sourceentity = source.func_76346_g();

			Entity entity = this;
			ZombiegolemQuandLentiteTombeProcedure
					.executeProcedure(Stream.of(

							new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
	}
}
