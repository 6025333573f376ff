/*
 * Defines a fluorite armour set whose four pieces share one set of material values, built as a new
 * anonymous material in the base constructor and repaired with FLUORITE. Each nested class fixes
 * its piece type. The chestplate, leggings and boots also override the per-tick inventory callback
 * to run their own procedure, but only while that exact stack is worn in the matching slot. The
 * helmet has no tick behaviour.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.procedures.ArmureDeFluoriteArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.zombiehunter.procedures.ArmureDeFluoriteArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.zombiehunter.procedures.ArmureDeFluoriteArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Armour set "armure_de_fluorite_armor": one inline material, one nested class per piece.
 */
public abstract class ArmureDeFluoriteArmorItem extends ArmorItem {
	public ArmureDeFluoriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material object. The piece's type, passed along with it, picks
		// that piece's entries in the per-slot arrays below.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability comes from the slot index of the piece (feet 0, legs 1, chest 2, head
				// 3), which picks a base value that is then multiplied by 33. Boots get 13*33 =
				// 429, leggings 495, chestplate 528 and helmet 363.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence uses the same slot index: boots 3, leggings 6, chestplate 8, helmet 3. A
				// full set gives 20 points.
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
				// The repair ingredient is one FLUORITE stack, read from the registry object at
				// call time, so the item must already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(ZombiehunterModItems.FLUORITE.get()));
			}

			@Override
			public String m_6082_() {
				// Armour layer textures are looked up by this material name, so renaming it also
				// requires renaming the texture files.
				return "armure_de_fluorite_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness is 2, and knockback resistance below is 0.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmureDeFluoriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmureDeFluoriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Runs the piece's procedure each tick while it is worn.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Inventory ticking also reaches spare chestplates carried in other slots. The
			// reference comparison lets only the stack actually worn in the chest slot fire the
			// procedure, and the pattern match skips any holder that is not a living entity.
			if (entity instanceof LivingEntity living && living.m_6844_(EquipmentSlot.CHEST) == itemstack)
				ArmureDeFluoriteArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmureDeFluoriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Runs the piece's procedure each tick while it is worn.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The same identity test as the chestplate, against the legs slot. A second pair of
			// leggings carried in the inventory does not trigger the procedure.
			if (entity instanceof LivingEntity living && living.m_6844_(EquipmentSlot.LEGS) == itemstack)
				ArmureDeFluoriteArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends ArmureDeFluoriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Runs the piece's procedure each tick while it is worn.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The same identity test against the feet slot. Only the worn boots run the procedure,
			// once per tick.
			if (entity instanceof LivingEntity living && living.m_6844_(EquipmentSlot.FEET) == itemstack)
				ArmureDeFluoriteArmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
