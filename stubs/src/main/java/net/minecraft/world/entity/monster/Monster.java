// Stand-in for the host (Minecraft 1.20.1 / Forge): a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	/** createMonsterAttributes */
	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_().m_22266_(Attributes.f_22281_);
	}

	/** isDarkEnoughToSpawn: no light engine here, always dark enough */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		// Always true in this stub, unlike Minecraft, which checks the light at the position.
		return true;
	}

	/** checkMonsterSpawnRules */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return m_219009_(level, pos, random);
	}
}
