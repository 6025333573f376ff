// Stand-in for the host (Minecraft 1.20.1 / Forge): the vanilla items the mod names, plus a BlockItem for every vanilla block constant.
package net.minecraft.world.item;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42403_ = reg("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42405_ = reg("wheat", new Item(new Item.Properties()));
	/**
	 * Plain Items here, where Minecraft's empty, water and lava buckets are BucketItems.
	 */
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = reg("water_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42448_ = reg("lava_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42583_ = reg("rotten_flesh", new Item(new Item.Properties().m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(4).m_38758_(0.1F).m_38757_().m_38762_(new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19612_, 600, 0), 0.8F).m_38767_())));
	public static final Item f_42585_ = reg("blaze_rod", new Item(new Item.Properties()));
	/**
	 * A plain Item here, where Minecraft's zombie spawn egg is a SpawnEggItem.
	 */
	public static final Item f_42608_ = reg("zombie_spawn_egg", new Item(new Item.Properties()));
	public static final Item f_42418_ = reg("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42749_ = reg("iron_nugget", new Item(new Item.Properties()));
	/**
	 * A plain Item, where Minecraft uses a foiled item that always glints.
	 */
	public static final Item f_42686_ = reg("nether_star", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));

	static {
		standinVanillaBlockItems();
	}

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}

	/** one BlockItem per public static Block constant of Blocks, under the block's id */
	private static void standinVanillaBlockItems() {
		try {
			Class<?> blocks = Class.forName("net.minecraft.world.level.block.Blocks");
			for (Field f : blocks.getFields()) {
				if (!Modifier.isStatic(f.getModifiers()) || !Block.class.isAssignableFrom(f.getType()))
					continue;
				Block b = (Block) f.get(null);
				if (b == null || Item.f_41373_.containsKey(b))
					continue;
				ResourceLocation key = ForgeRegistries.BLOCKS.getKey(b);
				if (key != null && "air".equals(key.m_135815_())) {
					Item.f_41373_.put(b, f_41852_);
					continue;
				}
				BlockItem bi = new BlockItem(b, new Item.Properties());
				if (key != null && ForgeRegistries.ITEMS.getValue(key) == null)
					ForgeRegistries.ITEMS.register(key, bi);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
