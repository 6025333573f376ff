/*
 * Record item bound to ZombiehunterModSounds.SECRET_MUSIC, marked Rarity.RARE with m_41487_ of 1,
 * that appends a fixed text line to its tooltip.
 */
package net.mcreator.zombiehunter.item;

import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Music disc whose sound is the mod's secret_music.
 */
public class MusiqueSecretItem extends RecordItem {
	public MusiqueSecretItem() {
		// Both int arguments passed to RecordItem are 0.
		super(0, ZombiehunterModSounds.SECRET_MUSIC, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the added line lands at its end.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Musique copyright"));
	}
}
