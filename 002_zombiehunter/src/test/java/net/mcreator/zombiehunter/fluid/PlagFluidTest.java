/*
 * Tests the plague fluid bucket two ways: put into the hydraulic furnace through its GUI, and used
 * on the ground. In the furnace test, using the furnace block opens its menu, the bucket goes into
 * slot 0, and a button message sent as the screen would send it is handled at the next tick. The
 * tank's content is then read through the block entity's Forge fluid capability.
 */
package net.mcreator.zombiehunter.fluid;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModFluids;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.FourHydrauliqueGuiButtonMessage;
import net.mcreator.zombiehunter.world.inventory.FourHydrauliqueGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import standin.Host;

/** The plague fluid going from its bucket into the hydraulic furnace's tank, or onto the ground. */
class PlagFluidTest {
	@Test
	void plagueBucketFillsTheFurnaceTank() {
		Host host = Host.get();
		host.newWorld();
		ServerPlayer alice = host.login("Alice");
		// The player is set near the furnace so the block can be used.
		alice.m_6021_(2.5, 65, 1.5);
		ServerLevel level = host.overworld();
		BlockPos pos = new BlockPos(2, 64, 0);
		// Flag 3 places the block with updates sent, as the game does.
		level.m_7731_(pos, ZombiehunterModBlocks.FOUR_HYDRAULIQUE.get().m_49966_(), 3);
		// Using the placed block opens its menu for Alice, checked just below.
		level.m_8055_(pos).m_60664_(level, alice, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		assertInstanceOf(FourHydrauliqueGuiMenu.class, alice.f_36096_);

		// The bucket in the input slot, then the fill button.
		alice.f_36096_.m_38853_(0).m_5852_(new ItemStack(ZombiehunterModItems.PLAG_FLUID_BUCKET.get()));
		// Button 1 carries the furnace's coordinates so the server finds its block entity; the
		// message only takes effect at the next tick.
		ZombiehunterMod.PACKET_HANDLER.sendToServer(new FourHydrauliqueGuiButtonMessage(1, 2, 64, 0));
		host.tick(1);

		FluidStack inTank = level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElseThrow(IllegalStateException::new).getFluidInTank(0);
		assertSame(ZombiehunterModFluids.PLAG_FLUID.get(), inTank.getFluid());
		// One bucket puts 1000 units into the tank.
		assertEquals(1000, inTank.getAmount());
		assertTrue(alice.f_36096_.m_38853_(0).m_7993_().m_41619_());
		// The bucket leaves the input slot, and its emptied container goes to slot 1.
		assertEquals(Items.f_42446_, alice.f_36096_.m_38853_(1).m_7993_().m_41720_());

		// A bucket of the other plague fluid does not go into a tank holding the first: the bucket stays full.
		alice.f_36096_.m_38853_(1).m_5852_(ItemStack.f_41583_);
		alice.f_36096_.m_38853_(0).m_5852_(new ItemStack(ZombiehunterModItems.PLAG_FLUID_2_BUCKET.get()));
		ZombiehunterMod.PACKET_HANDLER.sendToServer(new FourHydrauliqueGuiButtonMessage(1, 2, 64, 0));
		host.tick(1);
		// The tank still holds 1000: the second fluid is not added on top of the first.
		assertEquals(1000, inTank.getAmount());
		assertEquals(ZombiehunterModItems.PLAG_FLUID_2_BUCKET.get(), alice.f_36096_.m_38853_(0).m_7993_().m_41720_());
	}

	@Test
	void plagueBucketUsedOnTheGroundLeavesPlagueFluidThere() {
		Host host = Host.get();
		host.newWorld();
		ServerPlayer alice = host.login("Alice");
		ServerLevel level = host.overworld();
		BlockPos ground = new BlockPos(0, 63, 3);
		// The block at y 63 gives the bucket a top face to use it on.
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		alice.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZombiehunterModItems.PLAG_FLUID_BUCKET.get()));
		alice.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(alice, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
		// The fluid's block appears in the space above the block the bucket was used on.
		assertSame(ZombiehunterModBlocks.PLAG_FLUID.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(Items.f_42446_, alice.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}
}
