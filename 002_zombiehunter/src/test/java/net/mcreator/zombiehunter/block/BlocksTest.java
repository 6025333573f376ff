/*
 * Drives the mod's blocks through the shared host world. Each test starts a fresh world with Alice
 * logged in, places blocks with small helpers, then ticks the host. It asserts on the resulting
 * blocks, container slots, commands recorded by the host, dropped items, and Alice's health and
 * effects. Tests that only tick rely on the host running the blocks' own scheduled and neighbour
 * updates. Tests that call randomTick or a display tick trigger that single update themselves.
 */
package net.mcreator.zombiehunter.block;

import static net.mcreator.zombiehunter.init.ZombiehunterModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.world.inventory.GDBGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** The mod's blocks placed, used, powered, stepped on and ticked in a stand-in world. */
class BlocksTest {
	static final BlockPos O = new BlockPos(0, 64, 0);
	/**
	 * One host serves every test; freshWorld calls newWorld before each one, so level and alice
	 * are always taken again from the new world.
	 */
	Host host = Host.get();
	ServerLevel level;
	ServerPlayer alice;

	@BeforeEach
	void freshWorld() {
		host.newWorld();
		level = host.overworld();
		alice = host.login("Alice");
		// Alice is moved well away from O so the blocks under test don't act on her until standIn
		// puts her beside them.
		alice.m_6034_(100.5, 64, 100.5);
	}

	void put(BlockPos p, Supplier<? extends Block> b) {
		// Always writes the block's default state, so properties such as facing or slab type start
		// at their defaults; a test needing another state writes it directly, as the grass slab
		// test does.
		level.m_7731_(p, b.get().m_49966_(), 3);
	}

	Block at(BlockPos p) {
		return level.m_8055_(p).m_60734_();
	}

	void use(BlockPos p) {
		// Uses the block with Alice's main hand, hitting the top face at the block's centre; the
		// returned result is ignored and the tests inspect the world instead.
		level.m_8055_(p).m_60664_(level, alice, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(p), Direction.UP, p, false));
	}

	void randomTick(BlockPos p) {
		// Runs one random tick with the level's own random source, so amounts drawn from it, such
		// as the wood generator's 5 to 8, vary between runs.
		level.m_8055_(p).m_222972_(level, p, level.f_46441_);
	}

	ItemStack slot0(BlockPos p) {
		// Casts the block entity at p to a container and fails if there is none; slot 0 is the
		// slot the generators fill.
		return ((net.minecraft.world.Container) level.m_7702_(p)).m_8020_(0);
	}

	/** alice stands on the block under p, her feet in p, for one tick */
	void standIn(BlockPos p) {
		// The y value is the top of the block below p, so she stands on that block with her feet
		// inside p; the single tick lets the host run its contact checks.
		alice.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		host.tick(1);
	}

	@Test
	void twoRoadsBecomeTheTwoEnds() {
		// Two plain pieces side by side settle into the two end pieces. The piece at O becomes
		// ROUTE_7 and its neighbour ROUTE_5, which still has a tick scheduled, so the pieces keep
		// rechecking.
		put(O, ROUTE);
		put(O.m_122029_(), ROUTE);
		host.tick(10);
		assertEquals(ROUTE_7.get(), at(O));
		assertEquals(ROUTE_5.get(), at(O.m_122029_()));
		assertTrue(level.standinHasScheduledTick(O.m_122029_(), ROUTE_5.get()));
	}

	@Test
	void crossroadOpensAndNarrows() {
		// With pieces on all four sides the middle one becomes ROUTE_2. Removing one side leaves
		// three, and it turns back into ROUTE_3, so the rules react to removal as well as
		// placement.
		put(O, ROUTE_3);
		put(O.m_122029_(), ROUTE_5);
		put(O.m_122024_(), ROUTE_7);
		put(O.m_122019_(), ROUTE_6);
		put(O.m_122012_(), ROUTE_8);
		host.tick(10);
		assertEquals(ROUTE_2.get(), at(O));
		level.m_7471_(O.m_122019_(), false);
		host.tick(10);
		assertEquals(ROUTE_3.get(), at(O));
	}

	@Test
	void roadRulesStraightAndCorner() {
		// three in a row: end, middle, end
		put(O.m_122024_(), ROUTE);
		put(O, ROUTE);
		put(O.m_122029_(), ROUTE);
		// an L: west and south of the corner first
		BlockPos c = new BlockPos(10, 64, 0);
		put(c.m_122024_(), ROUTE);
		put(c.m_122019_(), ROUTE);
		put(c, ROUTE);
		host.tick(10);
		// The row is expected to read ROUTE_7, ROUTE_3, ROUTE_5 from one end to the other: the
		// same end pieces as the pair test, with the middle piece between them.
		assertEquals(List.of(ROUTE_7.get(), ROUTE_3.get(), ROUTE_5.get()), List.of(at(O.m_122024_()), at(O), at(O.m_122029_())));
		assertEquals(ANGLE_1.get(), at(c));
	}

	@Test
	void unpoweredActiveLampGoesOut() {
		// With nothing powering it, the active lamp must turn back into the plain lamp within ten
		// ticks.
		put(O, LDF_ACTIF_2);
		host.tick(10);
		assertEquals(LAMPE_DE_FLUORITE.get(), at(O));
	}

	@Test
	void placedLampLightsWithPowerAndGoesOutWithout() {
		put(O, LAMPE_DE_FLUORITE);
		host.tick(10);
		assertEquals(LAMPE_DE_FLUORITE.get(), at(O));
		// Three rounds check that the lamp switches both ways repeatedly, not only on the first
		// change.
		for (int i = 0; i < 3; i++) {
			put(O.m_7494_(), () -> Blocks.f_50330_);
			host.tick(10);
			assertEquals(LDF_ACTIF.get(), at(O));
			level.m_7471_(O.m_7494_(), false);
			host.tick(10);
			assertEquals(LAMPE_DE_FLUORITE.get(), at(O));
		}
	}

	@Test
	void motherPieceSpreadsIntoOneNeighbour() {
		// All six faces of O get the same block first, so the piece has six candidates and must
		// take exactly one of them within ten ticks.
		for (Direction d : Direction.values())
			level.m_7731_(O.m_121945_(d), Blocks.f_50440_.m_49966_(), 3);
		put(O, MORCEAU_DE_MOTHER);
		host.tick(10);
		assertEquals(1, java.util.Arrays.stream(Direction.values()).filter(d -> at(O.m_121945_(d)) == MORCEAU_DE_MOTHER.get()).count());
	}

	@Test
	void fakeMotherPieceSpreadsOnlyInTheClientsViewOnItsDisplayTick() {
		for (Direction d : Direction.values())
			level.m_7731_(O.m_121945_(d), Blocks.f_50493_.m_49966_(), 3);
		put(O, FAUX_MORCEAU_DE_MOTHER);
		Level client = host.client().f_91073_;
		// Calls the display tick directly with the client level. Exactly one neighbour must change
		// there and none in the server level, so the spread is visible only on the client.
		at(O).m_214162_(level.m_8055_(O), client, O, client.f_46441_);
		assertEquals(1, java.util.Arrays.stream(Direction.values()).filter(d -> client.m_8055_(O.m_121945_(d)).m_60734_() == FAUX_MORCEAU_DE_MOTHER.get()).count());
		assertEquals(0, java.util.Arrays.stream(Direction.values()).filter(d -> at(O.m_121945_(d)) == FAUX_MORCEAU_DE_MOTHER.get()).count());
	}

	@Test
	void woodGeneratorFillsItsSlotOpensItsMenuAndDropsWhenBroken() {
		put(O, GENERATEUR_DE_BOIS);
		// One random tick must put 5 to 8 of the expected item in slot 0; the count is kept to
		// check the menu slot and the drops against it.
		randomTick(O);
		assertEquals(Blocks.f_49999_.m_5456_(), slot0(O).m_41720_());
		int logs = slot0(O).m_41613_();
		assertTrue(logs >= 5 && logs <= 8, "" + logs);

		// Using the block opens the generator menu on both server and client, each holding the
		// block's coordinates 0, 64, 0.
		use(O);
		GDBGUIMenu menu = assertInstanceOf(GDBGUIMenu.class, alice.f_36096_);
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertEquals(logs, menu.m_38853_(0).m_7993_().m_41613_());
		GDBGUIMenu client = assertInstanceOf(GDBGUIMenu.class, host.clientPlayer().f_36096_);
		assertEquals(List.of(0, 64, 0), List.of(client.x, client.y, client.z));

		alice.m_6915_();
		// Breaking O with drops must leave the position empty. Summed by item over every entity in
		// the level, the drops must be exactly the stored count plus one generator item.
		level.m_46953_(O, true, alice);
		assertTrue(level.m_46859_(O));
		Map<Item, Integer> drops = new java.util.HashMap<>();
		for (var e : level.m_8583_())
			if (e instanceof ItemEntity item)
				drops.merge(item.m_32055_().m_41720_(), item.m_32055_().m_41613_(), Integer::sum);
		assertEquals(Map.of(Blocks.f_49999_.m_5456_(), logs, ZombiehunterModItems.GENERATEUR_DE_BOIS.get(), 1), drops);
	}

	@Test
	void eachGeneratorTickFillsSlotZeroWithItsOwnItem() {
		// Each generator is paired with the item it must put in slot 0; positions step 3 apart
		// along x so every generator has its own block and container.
		Map<net.minecraftforge.registries.RegistryObject<Block>, Block> made = Map.of(GD_BSAPIN, Blocks.f_50000_, GDB_BOULEAU, Blocks.f_50001_, GDB_JUNGLE, Blocks.f_50002_, GDB_ACACIA,
				Blocks.f_50003_, GDB_CHAINE_NOIR, Blocks.f_50004_, GENERATEUR_DE_PIERRE, Blocks.f_50652_);
		int x = 0;
		for (var e : made.entrySet()) {
			BlockPos p = new BlockPos(x += 3, 64, 0);
			put(p, e.getKey());
			randomTick(p);
			assertEquals(e.getValue().m_5456_(), slot0(p).m_41720_(), e.getKey().get().toString());
		}
		// the stone generator adds two a tick
		BlockPos stone = new BlockPos(50, 64, 0);
		put(stone, GENERATEUR_DE_PIERRE);
		randomTick(stone);
		randomTick(stone);
		assertEquals(4, slot0(stone).m_41613_());
	}

	@Test
	void moneyConverterExchangesItsInputsIntoItsOutput() {
		put(O, CONVERTISSEUR);
		net.minecraft.world.Container c = (net.minecraft.world.Container) level.m_7702_(O);
		// Slots 0 and 1 hold the coins and note to convert, and slot 2 holds an unrelated stack
		// that must stay at 3. After ten ticks both inputs are emptied into 11 of the PIECE_1EU
		// item in slot 3.
		c.m_6836_(0, new ItemStack(ZombiehunterModItems.P_50_CENTIME.get(), 2));
		c.m_6836_(1, new ItemStack(ZombiehunterModItems.BILLET_10EU.get()));
		c.m_6836_(2, new ItemStack(Blocks.f_50493_, 3));
		host.tick(10);
		assertEquals(List.of(0, 0, 3), List.of(c.m_8020_(0).m_41613_(), c.m_8020_(1).m_41613_(), c.m_8020_(2).m_41613_()));
		assertEquals(ZombiehunterModItems.PIECE_1EU.get(), c.m_8020_(3).m_41720_());
		assertEquals(11, c.m_8020_(3).m_41613_());
		// two 5 € notes wait while the output holds coins
		c.m_6836_(0, new ItemStack(ZombiehunterModItems.BILLET_5EU.get(), 2));
		host.tick(10);
		// The two notes stay in slot 0 while slot 3 still holds coins. Emptying slot 3 lets them
		// convert on the next pass into the BILLET_10EU item.
		assertEquals(2, c.m_8020_(0).m_41613_());
		c.m_6836_(3, ItemStack.f_41583_);
		host.tick(10);
		assertTrue(c.m_8020_(0).m_41619_());
		assertEquals(ZombiehunterModItems.BILLET_10EU.get(), c.m_8020_(3).m_41720_());
	}

	@Test
	void redFluoriteOreSetsWhoeverStepsOnItOnFire() {
		put(O, FLUORITE_ROUGE_ORE);
		// Alice stands on the ore itself, with her feet in the block above it.
		standIn(O.m_7494_());
		assertTrue(alice.m_6060_());
	}

	@Test
	void poweredRedFluoriteOreBreaksOnlyNextToLava() {
		BlockPos dry = new BlockPos(10, 64, 0);
		put(dry, FLUORITE_ROUGE_ORE);
		// At dry only the block above is placed, and the ore must stay. At O the side block is
		// placed before the block above, so the lava condition already holds when the ore reacts.
		put(dry.m_7494_(), () -> Blocks.f_50330_);
		assertEquals(FLUORITE_ROUGE_ORE.get(), at(dry));

		put(O, FLUORITE_ROUGE_ORE);
		put(O.m_122029_(), () -> Blocks.f_49991_);
		put(O.m_7494_(), () -> Blocks.f_50330_);
		assertTrue(level.m_46859_(O));
		// The drop is searched for in a box grown by one block around O; get(0) needs at least one
		// item entity there.
		ItemEntity drop = (ItemEntity) level.m_6443_(ItemEntity.class, new net.minecraft.world.phys.AABB(O).m_82400_(1), e -> true).get(0);
		assertEquals(ZombiehunterModItems.FLUORITE_ROUGE.get(), drop.m_32055_().m_41720_());
	}

	@Test
	void tntUltimeGoesAtOnceAndBlowsUp400TicksLater() {
		put(O, TNT_ULTIME);
		// Using the block removes it at once; no command starting with summon fireball may be
		// recorded before tick 400.
		use(O);
		assertTrue(level.m_46859_(O));
		host.tick(399);
		assertFalse(host.recordedCommands().stream().anyMatch(c -> c.startsWith("summon fireball")));
		host.tick(1);
		assertEquals(5, host.recordedCommands().stream().filter(c -> c.startsWith("summon fireball")).count());
		// On the 400th tick both the five fireball summons and five explosions in the host's
		// storage must be present.
		assertEquals(5, level.standinStorage().explosions.size());
	}

	@Test
	void snowTntGoesAtOnceAndFreezesAround400TicksLater() {
		put(O, TNT_DE_NEIGE);
		use(O);
		assertTrue(level.m_46859_(O));
		host.tick(399);
		assertFalse(host.recordedCommands().stream().anyMatch(c -> c.startsWith("fill")));
		host.tick(1);
		// On the 400th tick nine recorded commands must replace grass blocks with snow blocks, and
		// no fill command may come earlier.
		assertEquals(9, host.recordedCommands().stream().filter(c -> c.contains("snow_block replace minecraft:grass_block")).count());
	}

	@Test
	void alarmSoundsWhenPoweredAndRepeatsOnlyWhilePowered() {
		String stop = "stopsound @a voice zombiehunter:evaavecvoice";
		put(O, ALARME);
		// Powering the alarm issues the stop command once at once, and once more after 260 ticks.
		// After the block above is removed, another 260 ticks add none.
		put(O.m_7494_(), () -> Blocks.f_50330_);
		assertEquals(1, host.recordedCommands().stream().filter(stop::equals).count());
		host.tick(260);
		assertEquals(2, host.recordedCommands().stream().filter(stop::equals).count());
		level.m_7471_(O.m_7494_(), false);
		host.tick(260);
		assertEquals(2, host.recordedCommands().stream().filter(stop::equals).count());
	}

	@Test
	void electrifiedWebHurtsAndSlowsWhatIsInIt() {
		put(O, TOILE_ELECTRISER);
		float before = alice.m_21223_();
		standIn(O);
		// One tick in the web must cost exactly one health point and give the slowing effect at
		// amplifier 5.
		assertEquals(before - 1, alice.m_21223_());
		assertEquals(5, alice.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void zombieMouldHurtsBlindsAndWeakensWhoWalksOnIt() {
		put(O, MOISISSURE_DE_ZOMBIE);
		float before = alice.m_21223_();
		standIn(O.m_7494_());
		// The mould is the block under her feet, so standIn gets the position above it.
		assertEquals(before - 1, alice.m_21223_());
		assertTrue(alice.m_21023_(MobEffects.f_19610_) && alice.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void deadEarthHurtsPlayersWithoutSwatBoots() {
		put(O, TERRE_MORTE);
		float before = alice.m_21223_();
		standIn(O.m_7494_());
		// Without boots she loses 2 health. With SWAT_BOOTS on her feet, the second step leaves
		// her health where the first left it.
		assertEquals(before - 2, alice.m_21223_());
		alice.m_8061_(EquipmentSlot.FEET, new ItemStack(ZombiehunterModItems.SWAT_BOOTS.get()));
		standIn(O.m_7494_());
		assertEquals(before - 2, alice.m_21223_());
	}

	@Test
	void grassSlabUnderABlockBecomesADirtSlab() {
		// The slab is written in its top state directly. A block beside it changes nothing, while
		// a block above turns it into the dirt slab and keeps the top type.
		level.m_7731_(O, DALLE_DE_GRASS.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP), 3);
		put(O.m_122029_(), () -> Blocks.f_50069_);
		assertEquals(DALLE_DE_GRASS.get(), at(O));
		put(O.m_7494_(), () -> Blocks.f_50069_);
		assertEquals(DALLE_DE_TERRE.get(), at(O));
		assertEquals(SlabType.TOP, level.m_8055_(O).m_61143_(SlabBlock.f_56353_));
	}

	@Test
	void rampTurnsTowardTheFirstBlockBesideIt() {
		BlockPos ground = O.m_7495_();
		put(ground, () -> Blocks.f_50493_);
		put(O.m_122029_(), () -> Blocks.f_50069_);
		put(O.m_122024_(), () -> Blocks.f_50069_);
		// The ramp item is used on the top face of the ground block, so it lands at O. With blocks
		// on both sides, the facing must be EAST, toward the side checked first.
		alice.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZombiehunterModItems.RAMPEHERBE.get()));
		alice.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(alice, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
		assertEquals(RAMPEHERBE.get(), at(O));
		assertEquals(Direction.EAST, level.m_8055_(O).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}
}
