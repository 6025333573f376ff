// Stand-in for the host (Minecraft 1.20.1 / Forge): a piece of armour; using it puts it on when the slot is free.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final Type f_265916_;
	protected final ArmorMaterial f_40350_;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40350_ = material;
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
	}

	/** getEquipmentSlot */
	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	@Override
	public int m_6473_() {
		return f_40350_.m_6646_();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		EquipmentSlot slot = m_40402_();
		// Equips only into an empty slot and otherwise fails; the game's armour swaps with the
		// worn piece unless that piece carries a binding curse.
		if (player.m_6844_(slot).m_41619_()) {
			player.m_8061_(slot, stack.m_41777_());
			if (!player.m_150110_().f_35937_)
				stack.m_41764_(0);
			return InteractionResultHolder.m_19092_(stack, level.m_5776_());
		}
		return InteractionResultHolder.m_19100_(stack);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
