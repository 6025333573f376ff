/*
 * Makes a custom ground block hurt living things standing on it, checked on every living-entity
 * tick through the Forge event bus. The worker looks at the block directly below the entity and
 * applies damage by entity kind: players take 2 unless they wear the SWAT boots, while ageable
 * mobs and animals take 4. No state is kept between ticks.
 */
package net.mcreator.zombiehunter.procedures;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TerreMorteQuandUneEntiteMarcheSurLeBlocProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity on each tick, so the damage repeats for as long as the
		// entity stays on the block.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to the empty stack, but the Player test excludes them
		// anyway, so only players without the boots in the feet slot are hurt here.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.SWAT_BOOTS.get())
				&& entity instanceof Player) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ZombiehunterModBlocks.TERRE_MORTE.get()) {
				{
					Entity _ent = entity;
					// The damage type is looked up from the level's registry access on every hit.
					_ent.m_6469_(new DamageSource(_ent.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				}
			}
		}
		// Animal extends AgeableMob, so an animal on this block passes this check and the next
		// one, and takes two damage calls of 4 in the same tick.
		if (entity instanceof AgeableMob) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ZombiehunterModBlocks.TERRE_MORTE.get()) {
				{
					Entity _ent = entity;
					_ent.m_6469_(new DamageSource(_ent.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
				}
			}
		}
		if (entity instanceof Animal) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ZombiehunterModBlocks.TERRE_MORTE.get()) {
				{
					Entity _ent = entity;
					_ent.m_6469_(new DamageSource(_ent.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
				}
			}
		}
	}
}
