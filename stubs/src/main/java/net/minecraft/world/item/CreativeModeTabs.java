// Stand-in for the host (Minecraft 1.20.1 / Forge): keys of the vanilla creative tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only the ten item tabs are keyed here; the game also keys the hotbar, search, operator-block
	 * and inventory tabs.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256725_ = create("colored_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = create("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = create("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");

	/** the keys above, for the host to fire BuildCreativeModeTabContentsEvent per vanilla tab */
	public static final List<ResourceKey<CreativeModeTab>> STANDIN_VANILLA_KEYS = List.of(f_256788_, f_256725_, f_256776_, f_256791_, f_257028_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_);

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
