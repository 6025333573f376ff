// Stand-in for the host (Minecraft 1.20.1 / Forge): BuildCreativeModeTabContentsEvent, mods add entries to a creative tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** the stacks added by listeners, in order */
	public List<ItemStack> getEntries() {
		return Collections.unmodifiableList(entries);
	}

	/**
	 * Drops the visibility argument; the game's event keeps each stack with its visibility, and
	 * getEntries returns that map.
	 */
	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		if (stack.m_41619_())
			throw new IllegalArgumentException("The stack count must be 1");
		entries.add(stack);
	}
}
