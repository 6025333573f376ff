// Stand-in for the host (Minecraft 1.20.1 / Forge): Registries, the keys of the vanilla registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only seventeen registry keys are declared in this stub, while the real Registries declares many
 * more, such as those for biomes and enchantments, so code naming one of those will not compile
 * against it.
 */
public class Registries {
	/** BLOCK */
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> f_256747_ = key("block");
	/** ITEM */
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> f_256913_ = key("item");
	/** FLUID */
	public static final ResourceKey<Registry<net.minecraft.world.level.material.Fluid>> f_256808_ = key("fluid");
	/** SOUND_EVENT */
	public static final ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> f_256840_ = key("sound_event");
	/** MOB_EFFECT */
	public static final ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> f_256929_ = key("mob_effect");
	/** ENTITY_TYPE */
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> f_256939_ = key("entity_type");
	/** BLOCK_ENTITY_TYPE */
	public static final ResourceKey<Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>>> f_256922_ = key("block_entity_type");
	/** PARTICLE_TYPE */
	public static final ResourceKey<Registry<net.minecraft.core.particles.ParticleType<?>>> f_256890_ = key("particle_type");
	/** PAINTING_VARIANT */
	public static final ResourceKey<Registry<net.minecraft.world.entity.decoration.PaintingVariant>> f_256836_ = key("painting_variant");
	/** MENU */
	public static final ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> f_256798_ = key("menu");
	/** RECIPE_TYPE */
	public static final ResourceKey<Registry<net.minecraft.world.item.crafting.RecipeType<?>>> f_256954_ = key("recipe_type");
	/** RECIPE_SERIALIZER */
	public static final ResourceKey<Registry<net.minecraft.world.item.crafting.RecipeSerializer<?>>> f_256764_ = key("recipe_serializer");
	/** FEATURE */
	public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.Feature<?>>> f_256933_ = key("worldgen/feature");
	/** TREE_DECORATOR_TYPE */
	public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>>> f_256963_ = key(
			"worldgen/tree_decorator_type");
	/** CREATIVE_MODE_TAB */
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = key("creative_mode_tab");
	/** DAMAGE_TYPE */
	public static final ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> f_268580_ = key("damage_type");
	/** DIMENSION */
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_256858_ = key("dimension");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
