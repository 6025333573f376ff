/*
 * Keeps a nine-slot gauge that the player can only look at. The constructor gives the menu its own
 * handler and a single row of display slots, and adds no player inventory slots. While this menu
 * is a player's open container, the GuiTick subscriber runs the fill procedure on the server at
 * the end of each tick. Closing runs the clear procedure on the server. Because the handler is
 * never replaced by a block's or an item's handler, the gauge contents exist only in this menu
 * instance.
 */
package net.mcreator.zombiehunter.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.mcreator.zombiehunter.procedures.FatigueGUIPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.zombiehunter.procedures.FatigueGUIQuandLeGUIEstFermeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Fatigue gauge. Slots 0 to 8 only show the level: FatigueGUIPendantQueCeGUIEstOuvertParTickProcedure
 * fills them every server tick and FatigueGUIQuandLeGUIEstFermeProcedure clears them on close. They
 * can be neither taken from nor placed into, and nothing in them is handed out.
 */
public class FatigueGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public FatigueGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.FATIGUE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Nine stacks, one per gauge slot; this handler is never swapped, so nothing here is saved
		// in a block or an item.
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// These are the only slots added, so the customSlots key, the handler index and the menu
		// slot index are the same value, 0 to 8. Slot x runs 8, 26, ... 152 (8 + sj * 18), all at
		// y 30.
		for (int sj = 0; sj < 9; ++sj)
			this.customSlots.put(sj, this.m_38897_(new SlotItemHandler(internal, sj, 8 + sj * 18, 30) {
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
	}

	@Override
	public boolean m_6875_(Player player) {
		// bound is never set true in this class, so this always returns true and distance or a
		// missing block never closes the menu.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// There is no player inventory in this menu and the gauge slots refuse items, so
		// quick-move always returns the empty stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The level check keeps the clear procedure off the client copy of the menu, which is
		// closed as well, so the slots are cleared once, on the server.
		super.m_6877_(playerIn);
		if (!playerIn.m_9236_().m_5776_())
			FatigueGUIQuandLeGUIEstFermeProcedure.execute(playerIn);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Runs FatigueGUIPendantQueCeGUIEstOuvertParTickProcedure on the server
	 * at the end of each tick of a player who has this menu open.
	 */
	@Mod.EventBusSubscriber
	public static class GuiTick {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			Player entity = event.player;
			// Testing the END phase runs the procedure once per tick, not twice. The instanceof
			// test on f_36096_ stops it as soon as another menu replaces this one.
			if (event.phase == TickEvent.Phase.END && !entity.m_9236_().m_5776_() && entity.f_36096_ instanceof FatigueGUIMenu)
				FatigueGUIPendantQueCeGUIEstOuvertParTickProcedure.execute(entity);
		}
	}
}
