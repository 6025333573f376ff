package net.mcreator.zombiehunter.procedures;

import io.netty.buffer.Unpooled;

import java.util.function.Predicate;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.world.inventory.CCGuiMenu;
import net.mcreator.zombiehunter.world.inventory.ErreurDeCoffreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkHooks;

/**
 * "coffre de proximité" of the computer list: opens the screen of the nearest chest controller
 * within RAYON blocks of the computer on each axis and 8 blocks of the player, or the error screen when there is none.
 */
public class CoffreDeProximiteProcedure {
	public static final int RAYON = 8;

	/** the nearest block of this kind within RAYON blocks of centre on each axis that passes the test, or null */
	public static BlockPos plusProche(LevelAccessor world, BlockPos centre, Block block, Predicate<BlockPos> accepte) {
		BlockPos _found = null;
		int _best = 0;
		for (int sx = -RAYON; sx <= RAYON; sx++)
			for (int sy = -RAYON; sy <= RAYON; sy++)
				for (int sz = -RAYON; sz <= RAYON; sz++) {
					int _dist = sx * sx + sy * sy + sz * sz;
					if ((_found == null || _dist < _best) && world.m_8055_(centre.m_7918_(sx, sy, sz)).m_60734_() == block && accepte.test(centre.m_7918_(sx, sy, sz))) {
						_found = centre.m_7918_(sx, sy, sz);
						_best = _dist;
					}
				}
		return _found;
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets the menu; the same call made on the client with the client
		// player does nothing.
		if (entity instanceof ServerPlayer _ent) {
			// The list was opened one block above the computer (Openlist2Procedure).
			BlockPos _computer = BlockPos.m_274561_(x, y - 1, z);
			// Only a controller whose view stays open: within 8 blocks of the player (CCGuiMenu.m_6875_).
			BlockPos _found = plusProche(world, _computer, ZombiehunterModBlocks.COFFRE_CONTROLER.get(), p -> _ent.m_20275_(p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5) <= 64.0);
			if (_found != null) {
				BlockPos _bpos = _found;
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CCGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CCGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			} else {
				// The error screen opens back at the computer, so its windows button reopens the
				// list at the same place.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ErreurDeCoffre");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ErreurDeCoffreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_computer));
					}
				}, _computer);
			}
		}
	}
}
