/*
 * Repels entities around a wearer of the full zombie armour set who also holds BRAS_DE_ZOMBIE in
 * both the main hand and the off hand. All six checks must pass, and a non-living entity is
 * compared through the empty stack, so it never qualifies. Every other entity in a 5-block cube
 * centred one block above (x, y, z) has its current motion reversed and scaled by 1.5.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZombieArmorEvenementDeTickDuCasqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.ZOMBIE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.ZOMBIE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.ZOMBIE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.ZOMBIE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.BRAS_DE_ZOMBIE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.BRAS_DE_ZOMBIE.get()) {
			{
				// Push back nearby entities by reversing and amplifying their motion
				final Vec3 _center = new Vec3(x, y + 1, z);
				// inflate(2.5) grows the zero-size box by 2.5 on every side. The list is ordered
				// nearest first by squared distance, but each entity is changed on its own, so the
				// order does not change the result.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The wearer may fall inside the box and is skipped.
					if (entityiterator != entity) {
						// Example: motion (0.2, 0, -0.4) becomes (-0.3, 0, 0.6); an entity at rest
						// stays at rest.
						entityiterator
								.m_20256_(new Vec3(-1.5 * entityiterator.m_20184_().m_7096_(), -1.5 * entityiterator.m_20184_().m_7098_(), -1.5 * entityiterator.m_20184_().m_7094_()));
					}
				}
			}
		}
	}
}
