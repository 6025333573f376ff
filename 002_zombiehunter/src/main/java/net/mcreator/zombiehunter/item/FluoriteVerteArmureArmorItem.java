/*
 * Defines a green fluorite armour set whose four pieces share a material built anew in each
 * piece's constructor and repaired with FLUORITE_VERTE. Its values match the blue-free fluorite
 * set, but there is no per-tick behaviour; the nested classes only choose the piece type.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set "fluorite_verte_armure_armor": one inline material, one nested class per piece.
 */
public abstract class FluoriteVerteArmureArmorItem extends ArmorItem {
	public FluoriteVerteArmureArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index (feet 0, legs 1, chest 2, head 3) selects a base value,
				// multiplied by 33: boots 429, leggings 495, chestplate 528, helmet 363.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence is boots 3, leggings 6, chestplate 8 and helmet 3, 20 in total.
				// Enchantability is 10, toughness 2 and knockback resistance 0.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs take FLUORITE_VERTE, looked up in the registry on each call.
				return Ingredient.m_43927_(new ItemStack(ZombiehunterModItems.FLUORITE_VERTE.get()));
			}

			@Override
			public String m_6082_() {
				return "fluorite_verte_armure_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FluoriteVerteArmureArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FluoriteVerteArmureArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FluoriteVerteArmureArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FluoriteVerteArmureArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
