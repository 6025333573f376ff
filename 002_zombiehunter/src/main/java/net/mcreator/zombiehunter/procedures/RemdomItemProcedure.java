/*
 * Chooses the world's "item du moment" from the map-wide variable aletoire and returns a line of
 * text describing it. execute reads aletoire from ZombiehunterModVariables.MapVariables and stores
 * the matching ItemStack in RamdomItem. In some branches it also overwrites the count RemdomItem,
 * and it calls syncData after each write. The returned text joins the rounded RemdomItem count
 * with the string from m_41611_ on a stack of the chosen item. When aletoire is outside 1 to 13,
 * control goes to AffichageBoutonVentesDuMomentProcedure instead and a refusal message is
 * returned.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has only the static execute method and keeps no instance state, so everything it changes lives
 * in the world's MapVariables.
 */
public class RemdomItemProcedure {
	/**
	 * Returns "" for a null entity, a text line when aletoire is 1 through 13, and "Impossible de
	 * proposer la vente" otherwise; every non-null path reads MapVariables.get(world).
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// Checked before any map variable is read, so a null entity leaves RamdomItem and
		// RemdomItem unchanged.
		if (entity == null)
			return "";
		ItemStack remdom = ItemStack.f_41583_;
		// Each branch fetches MapVariables.get(world) again rather than caching it, and tests
		// aletoire for exact equality, so 1 matches but 0, 14 or 1.5 does not and falls to the
		// last else.
		if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 1) {
			// The stack is written and synced first, then the count is set and synced again, so
			// both shared fields are updated before the return reads RemdomItem back.
			ZombiehunterModVariables.MapVariables.get(world).RamdomItem = new ItemStack((ItemLike) ZombiehunterModBlocks.POT_DE_FLEUR_DU_DESSERT.get());
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			ZombiehunterModVariables.MapVariables.get(world).RemdomItem = 16;
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			// Worked example: with aletoire 1 the count has just been set to 16, so the text reads
			// "Item du moment : 16 " followed by the stack's string. Math.round makes the count
			// print without a fractional part.
			return "Item du moment : " + Math.round(ZombiehunterModVariables.MapVariables.get(world).RemdomItem) + " "
					+ new ItemStack((ItemLike) ZombiehunterModBlocks.POT_DE_FLEUR_DU_DESSERT.get()).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 2) {
			ZombiehunterModVariables.MapVariables.get(world).RamdomItem = new ItemStack((ItemLike) ZombiehunterModItems.FLUORITE_BLEU.get());
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			ZombiehunterModVariables.MapVariables.get(world).RemdomItem = 8;
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			return "Item du moment : " + Math.round(ZombiehunterModVariables.MapVariables.get(world).RemdomItem) + " "
					+ new ItemStack((ItemLike) ZombiehunterModItems.FLUORITE_BLEU.get()).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 3) {
			// Branches 3 to 7, 11 and 12 set only the stack and leave RemdomItem untouched, so the
			// count shown is whatever was last stored there; after a branch-2 call, for example,
			// it stays 8.
			ZombiehunterModVariables.MapVariables.get(world).RamdomItem = new ItemStack((ItemLike) ZombiehunterModBlocks.FOUR_HYDRAULIQUE.get());
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			// The name text is built from a new stack of the same item rather than from the stored
			// RamdomItem, so both refer to the same registry entry.
			return "Item du moment : " + Math.round(ZombiehunterModVariables.MapVariables.get(world).RemdomItem) + " "
					+ new ItemStack((ItemLike) ZombiehunterModBlocks.FOUR_HYDRAULIQUE.get()).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 4) {
			ZombiehunterModVariables.MapVariables.get(world).RamdomItem = new ItemStack(Blocks.f_49996_);
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			return "Item du moment : " + Math.round(ZombiehunterModVariables.MapVariables.get(world).RemdomItem) + " " + new ItemStack(Blocks.f_49996_).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 5) {
			ZombiehunterModVariables.MapVariables.get(world).RamdomItem = new ItemStack(Blocks.f_50265_);
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			return "Item du moment : " + Math.round(ZombiehunterModVariables.MapVariables.get(world).RemdomItem) + " " + new ItemStack(Blocks.f_50265_).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 6) {
			ZombiehunterModVariables.MapVariables.get(world).RamdomItem = new ItemStack((ItemLike) ZombiehunterModBlocks.ROUTE.get());
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			return "Item du moment : " + Math.round(ZombiehunterModVariables.MapVariables.get(world).RemdomItem) + " "
					+ new ItemStack((ItemLike) ZombiehunterModBlocks.ROUTE.get()).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 7) {
			ZombiehunterModVariables.MapVariables.get(world).RamdomItem = new ItemStack((ItemLike) ZombiehunterModBlocks.BLOCK_DE_FLUORITE_VERTE.get());
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			return "Item du moment : " + Math.round(ZombiehunterModVariables.MapVariables.get(world).RemdomItem) + " "
					+ new ItemStack((ItemLike) ZombiehunterModBlocks.BLOCK_DE_FLUORITE_VERTE.get()).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 8) {
			// Branch 8 sets 16 like branch 1; branch 9 sets 32 and branches 10 and 13 set 64, each
			// count paired with its chosen item.
			ZombiehunterModVariables.MapVariables.get(world).RamdomItem = new ItemStack(Blocks.f_50032_);
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			ZombiehunterModVariables.MapVariables.get(world).RemdomItem = 16;
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			return "Item du moment : " + Math.round(ZombiehunterModVariables.MapVariables.get(world).RemdomItem) + " "
					+ new ItemStack(Blocks.f_50032_).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 9) {
			ZombiehunterModVariables.MapVariables.get(world).RamdomItem = new ItemStack((ItemLike) ZombiehunterModItems.BURGER.get());
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			ZombiehunterModVariables.MapVariables.get(world).RemdomItem = 32;
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			return "Item du moment : " + Math.round(ZombiehunterModVariables.MapVariables.get(world).RemdomItem) + " " + new ItemStack((ItemLike) ZombiehunterModItems.BURGER.get()).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 10) {
			ZombiehunterModVariables.MapVariables.get(world).RamdomItem = new ItemStack(Blocks.f_50531_);
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			ZombiehunterModVariables.MapVariables.get(world).RemdomItem = 64;
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			return "Item du moment : " + Math.round(ZombiehunterModVariables.MapVariables.get(world).RemdomItem) + " " + new ItemStack(Blocks.f_50531_).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 11) {
			ZombiehunterModVariables.MapVariables.get(world).RamdomItem = new ItemStack((ItemLike) ZombiehunterModBlocks.TNT_DE_NEIGE.get());
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			return "Item du moment : " + Math.round(ZombiehunterModVariables.MapVariables.get(world).RemdomItem) + " "
					+ new ItemStack((ItemLike) ZombiehunterModBlocks.TNT_DE_NEIGE.get()).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 12) {
			ZombiehunterModVariables.MapVariables.get(world).RamdomItem = new ItemStack((ItemLike) ZombiehunterModBlocks.TNT_ULTIME.get());
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			return "Item du moment : " + Math.round(ZombiehunterModVariables.MapVariables.get(world).RemdomItem) + " "
					+ new ItemStack((ItemLike) ZombiehunterModBlocks.TNT_ULTIME.get()).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 13) {
			ZombiehunterModVariables.MapVariables.get(world).RamdomItem = new ItemStack(Items.f_42583_);
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			ZombiehunterModVariables.MapVariables.get(world).RemdomItem = 64;
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			return "Item du moment : " + Math.round(ZombiehunterModVariables.MapVariables.get(world).RemdomItem) + " " + new ItemStack(Items.f_42583_).m_41611_().getString();
		} else {
			// Reached only when aletoire matches none of 1 to 13; the entity is passed to
			// AffichageBoutonVentesDuMomentProcedure, and execution then continues to the refusal
			// string below.
			AffichageBoutonVentesDuMomentProcedure.execute(entity);
		}
		// Only the else path gets here, because every numbered branch returns early.
		return "Impossible de proposer la vente";
	}
}
