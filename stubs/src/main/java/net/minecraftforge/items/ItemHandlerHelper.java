// Stand-in for the host (Minecraft 1.20.1 / Forge): item handler helpers.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** gives the stack to the player; what does not fit is dropped at the player */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.m_41619_())
			return;
		if (preferredSlot >= 0 && preferredSlot < 36)
			player.m_150109_().m_36040_(preferredSlot, stack);
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !player.m_9236_().m_5776_())
			player.m_36176_(stack.m_41777_(), false);
	}
}
