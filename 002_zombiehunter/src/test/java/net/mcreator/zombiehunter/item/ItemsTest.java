/*
 * Tests what the mod's items do when held, worn, eaten, used or mined with, with Alice placed at
 * 0.5, 64, 0.5 in a fresh world before each test. The use and mine helpers act as the game does
 * for one player, and host.tick moves time forward for eating, held and worn effects, and the
 * shotgun's reload. The second group of tests checks the edge rules under those jobs: which slots
 * give effects, how the shovel's plane follows the facing, what the backpack saves, and when the
 * XXL bag changes coins.
 */
package net.mcreator.zombiehunter.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.zombiehunter.economy.PrixManager;
import net.mcreator.zombiehunter.entity.MunitionEntity;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.world.inventory.BankMenu;
import net.mcreator.zombiehunter.world.inventory.SacAdosGUIMenu;
import net.mcreator.zombiehunter.world.inventory.XXLMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import standin.Host;

/** The item jobs: eating, holding, wearing, digging, shooting, the backpack, the watch, money. */
class ItemsTest {
	Host host = Host.get();
	ServerLevel level;
	ServerPlayer p;

	@BeforeEach
	void freshWorld() {
		host.newWorld();
		level = host.overworld();
		p = host.login("Alice");
		p.m_7678_(0.5, 64, 0.5, 0, 0);
	}

	/** Puts the stack in the selected slot and uses it. */
	private InteractionResult use(ItemStack stack) {
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Uses the stack as a right-click in the air and returns only the result, dropping the
		// stack the use returns.
		return p.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, p, InteractionHand.MAIN_HAND).m_19089_();
	}

	private int count(Item item) {
		// Counts the item over Alice's whole inventory, not one slot.
		return p.m_150109_().m_18947_(item);
	}

	@Test
	void eatingRagoutDeVerruesTakesEffectsAway() {
		// Food starts at 10, so the gain can be read off directly.
		p.m_36324_().m_38705_(10);
		p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
		use(new ItemStack(ZombiehunterModItems.RAGOUT_DE_VERRUES.get()));
		// 33 ticks give the eating time to finish.
		host.tick(33);
		assertFalse(p.m_21023_(MobEffects.f_19614_));
		// The stew adds 4 food points: 10 + 4 = 14, and the effect applied above is gone.
		assertEquals(14, p.m_36324_().m_38702_());
		// The one stew is used up, leaving the selected slot empty.
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void holdingSoupeFlamboyanteSetsOnFire() {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZombiehunterModItems.SOUPE_FLAMBOYANTE.get()));
		// Holding the soup sets the player on fire within one tick.
		host.tick(1);
		assertTrue(p.m_6060_());
	}

	@Test
	void wornFluoriteChestplateGivesRegenerationAndStrength() {
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(ZombiehunterModItems.ARMURE_DE_FLUORITE_ARMOR_CHESTPLATE.get()));
		host.tick(1);
		// Both effects are given at amplifier 1.
		assertEquals(1, p.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(1, p.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void fluoriteShovelBreaksThreeByThreeOfDirt() {
		// Facing south, level: the plane across x and y at the mined block's z.
		for (int x = -1; x <= 1; x++)
			for (int y = 64; y <= 66; y++)
				level.m_46597_(new BlockPos(x, y, 3), Blocks.f_50493_.m_49966_());
		// A block behind the mined one, at z 4, shows the shovel does not dig in depth.
		level.m_46597_(new BlockPos(0, 65, 4), Blocks.f_50493_.m_49966_());
		mine(new BlockPos(0, 65, 3));
		for (int x = -1; x <= 1; x++)
			for (int y = 64; y <= 66; y++)
				assertTrue(level.m_8055_(new BlockPos(x, y, 3)).m_60795_(), x + " " + y);
		assertSame(Blocks.f_50493_, level.m_8055_(new BlockPos(0, 65, 4)).m_60734_());
	}

	/** Breaks the block with the shovel in hand, as the game mode does: remove, then mineBlock. */
	private void mine(BlockPos pos) {
		ItemStack shovel = new ItemStack(ZombiehunterModItems.OUTILS_EN_FLUORITE_BLEU_SHOVEL.get());
		p.m_21008_(InteractionHand.MAIN_HAND, shovel);
		// The state is read before the block is removed, because the mining call needs what was
		// there rather than air.
		var state = level.m_8055_(pos);
		// The block is broken with drops, as the game mode removes it before calling mineBlock.
		level.m_46961_(pos, true);
		shovel.m_41686_(level, state, pos, p);
	}

	@Test
	void pistolUsesOneMunitionAShotAndNeedsSome() {
		ItemStack pistol = new ItemStack(ZombiehunterModItems.PISTOLER.get());
		p.m_21008_(InteractionHand.MAIN_HAND, pistol);
		p.m_150109_().m_36054_(new ItemStack(ZombiehunterModItems.MUNITION.get(), 2));
		// The first shot succeeds and uses one of the 2 rounds.
		assertEquals(InteractionResult.SUCCESS, use(pistol));
		assertEquals(1, count(ZombiehunterModItems.MUNITION.get()));
		use(pistol);
		assertEquals(0, count(ZombiehunterModItems.MUNITION.get()));
		// With no rounds left the pistol returns FAIL and fires nothing, so only the 2 bullets
		// from the shots are in the world.
		assertEquals(InteractionResult.FAIL, use(pistol));
		assertEquals(2, level.m_6443_(MunitionEntity.class, new AABB(new BlockPos(0, 64, 0)).m_82400_(10), e -> true).size());
	}

	@Test
	void shotgunFiresFourThenReloadsTwoSeconds() {
		Item shell = ZombiehunterModItems.MUNITION_SHOT_GUN.get();
		ItemStack shotgun = new ItemStack(ZombiehunterModItems.SHOTGUN.get());
		p.m_21008_(InteractionHand.MAIN_HAND, shotgun);
		p.m_150109_().m_36054_(new ItemStack(shell, 10));
		// Four shots use four of the 10 shells and leave 6.
		for (int i = 0; i < 4; i++)
			use(shotgun);
		assertEquals(6, count(shell));
		// A fifth shot in a row is refused: the gun fires four and then reloads.
		assertEquals(InteractionResult.FAIL, use(shotgun));
		// After 39 ticks the reload is still running, and a shot then uses no shell.
		host.tick(39);
		assertEquals(InteractionResult.FAIL, use(shotgun));
		assertEquals(6, count(shell));
		// The 40th tick, two seconds at 20 ticks a second, ends the reload and the next shot uses
		// a shell.
		host.tick(1);
		use(shotgun);
		assertEquals(5, count(shell));
	}

	@Test
	void backpackOpensItsMenuAndKeepsWhatIsPutIn() {
		ItemStack bag = new ItemStack(ZombiehunterModItems.SAC_A_DOS.get());
		use(bag);
		SacAdosGUIMenu menu = assertInstanceOf(SacAdosGUIMenu.class, p.f_36096_);
		menu.f_38839_.get(4).m_5852_(new ItemStack(Items.f_42403_, 7));
		// Closing the menu is what writes the slots into the bag.
		p.m_6915_();
		use(bag);
		assertEquals(7, p.f_36096_.f_38839_.get(4).m_7993_().m_41613_());
		// Saving the bag to a tag and loading a new stack from it shows the 7 items are stored in
		// the item itself, not only in the menu.
		ItemStack loaded = ItemStack.m_41712_(bag.m_41739_(new CompoundTag()));
		assertEquals(7, loaded.getCapability(ForgeCapabilities.ITEM_HANDLER).orElseThrow(IllegalStateException::new).getStackInSlot(4).m_41613_());
	}

	@Test
	void watchTellsTheTimeOfDay() {
		// Three full days plus 6500 ticks; since tick 0 of a day reads 6:00 and 1000 ticks make an
		// hour, 6500 ticks later is 12:30.
		level.m_8615_(24000 * 3 + 6500);
		use(new ItemStack(ZombiehunterModItems.MONTRE.get()));
		assertEquals("12:30", p.messages.get(p.messages.size() - 1).getString());
	}

	@Test
	void bankCountsEachCoinAndNoteAtItsValue() {
		BankMenu bank = new BankMenu(1, p.m_150109_(), null);
		double total = 0;
		for (var money : java.util.List.of(ZombiehunterModItems.PIECE_15CENTIME, ZombiehunterModItems.P_50_CENTIME, ZombiehunterModItems.PIECE_1EU,
				ZombiehunterModItems.PIECE_2EU, ZombiehunterModItems.BILLET_5EU, ZombiehunterModItems.BILLET_10EU)) {
			// Slot 0 is refilled with two of each coin or note in turn, and the call below makes
			// the menu credit the deposit.
			bank.depot.setStackInSlot(0, new ItemStack(money.get(), 2));
			bank.m_38946_();
			// The expected total adds each item's own price, so every coin and note is checked at
			// its value.
			total += 2 * PrixManager.getPrixUnitaire(money.get());
			assertEquals(total, PrixManager.getArgent(p), 1e-9, money.getId().toString());
		}
		// 2 × (0.15 + 0.5 + 1 + 2 + 5 + 10) = 37.3.
		assertEquals(37.3, total, 1e-9);
	}

	@Test
	void eatingPortedBaconFeedsTwo() {
		p.m_36324_().m_38705_(10);
		use(new ItemStack(ZombiehunterModItems.BACON.get()));
		host.tick(33);
		// Bacon adds 2 food points: 10 + 2 = 12.
		assertEquals(12, p.m_36324_().m_38702_());
	}

	// ---- the rules under those jobs

	@Test
	void effectsOnlyFromTheWornPieceAndTheSelectedSoup() {
		// The chestplate only sits in the inventory and is not worn.
		p.m_150109_().m_36054_(new ItemStack(ZombiehunterModItems.ARMURE_DE_FLUORITE_ARMOR_CHESTPLATE.get()));
		// Slot 5 is not the selected slot, so the soup there is not held.
		p.m_150109_().f_35974_.set(5, new ItemStack(ZombiehunterModItems.SOUPE_FLAMBOYANTE.get()));
		host.tick(2);
		assertFalse(p.m_21023_(MobEffects.f_19605_));
		assertFalse(p.m_6060_());
	}

	@Test
	void shovelPlaneFollowsFacingAndSparesOtherBlocks() {
		// Facing east: the plane across z and y; stone in it stays.
		p.m_7678_(0.5, 64, 0.5, -90, 0);
		for (int z = -1; z <= 1; z++)
			level.m_46597_(new BlockPos(3, 64, z), Blocks.f_50493_.m_49966_());
		level.m_46597_(new BlockPos(3, 65, 0), Blocks.f_50069_.m_49966_());
		level.m_46597_(new BlockPos(4, 64, 0), Blocks.f_50493_.m_49966_());
		mine(new BlockPos(3, 64, 0));
		assertTrue(level.m_8055_(new BlockPos(3, 64, 1)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(3, 64, -1)).m_60795_());
		// Stone inside the plane stays, so only blocks the shovel is meant for are broken.
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(3, 65, 0)).m_60734_());
		// The block behind the mined one, along the facing, stays.
		assertSame(Blocks.f_50493_, level.m_8055_(new BlockPos(4, 64, 0)).m_60734_());
		// Looking down: the horizontal layer.
		p.m_7678_(0.5, 64, 0.5, 0, 90);
		level.m_46597_(new BlockPos(5, 63, 5), Blocks.f_50493_.m_49966_());
		level.m_46597_(new BlockPos(6, 63, 6), Blocks.f_50493_.m_49966_());
		level.m_46597_(new BlockPos(5, 62, 5), Blocks.f_50493_.m_49966_());
		mine(new BlockPos(5, 63, 5));
		// The diagonal neighbour in the same layer is broken.
		assertTrue(level.m_8055_(new BlockPos(6, 63, 6)).m_60795_());
		// The block below the mined one stays, since looking down the depth is along y.
		assertSame(Blocks.f_50493_, level.m_8055_(new BlockPos(5, 62, 5)).m_60734_());
	}

	@Test
	void backpackKeepsWhatShiftClickMergesIntoAStack() {
		ItemStack bag = new ItemStack(ZombiehunterModItems.SAC_A_DOS.get());
		use(bag);
		SacAdosGUIMenu menu = (SacAdosGUIMenu) p.f_36096_;
		// The bag already holds 10 in its slot 0, so the quick move has a stack to merge into.
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42403_, 10));
		p.m_150109_().f_35974_.set(9, new ItemStack(Items.f_42403_, 5));
		// Menu slot 27 is inventory slot 9; quick-move puts its 5 onto the bag's 10.
		menu.m_7648_(p, 27);
		p.m_6915_();
		ItemStack loaded = ItemStack.m_41712_(bag.m_41739_(new CompoundTag()));
		// The saved bag shows 10 + 5 = 15, so a merge by quick move is kept when the bag closes.
		assertEquals(15, loaded.getCapability(ForgeCapabilities.ITEM_HANDLER).orElseThrow(IllegalStateException::new).getStackInSlot(0).m_41613_());
	}

	@Test
	void theXxlBagChangesCoinsIntoItsOutputSlotButNeverTheCoinsAlreadyThere() {
		use(new ItemStack(ZombiehunterModItems.SAC_ADOS_XXL.get()));
		XXLMenu menu = (XXLMenu) p.f_36096_;
		// Slot 105 is the bag's coin input and slot 106 its output.
		menu.get().get(105).m_5852_(new ItemStack(ZombiehunterModItems.P_50_CENTIME.get(), 2));
		host.tick(1);
		// Two 50-cent coins become one 1€ coin in the output.
		assertEquals(1, menu.get().get(106).m_7993_().m_41613_());
		// Two 1€ would give a 2€, which would turn the 1€ already out into 2€ coins: they wait.
		menu.get().get(105).m_5852_(new ItemStack(ZombiehunterModItems.PIECE_1EU.get(), 2));
		host.tick(1);
		assertEquals(ZombiehunterModItems.PIECE_1EU.get(), menu.get().get(106).m_7993_().m_41720_());
		// Both 1€ coins stay in the input slot, unchanged.
		assertEquals(2, menu.get().get(105).m_7993_().m_41613_());
	}
}
