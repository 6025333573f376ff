// Stand-in for the host (Minecraft 1.20.1 / Forge): EntityGetter, entity queries on a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	List<? extends Player> m_6907_();

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	default List<Entity> m_45933_(Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	default Player m_46003_(UUID uuid) {
		for (Player p : m_6907_())
			if (uuid.equals(p.m_20148_()))
				return p;
		return null;
	}

	default Player m_45924_(double x, double y, double z, double maxDist, boolean creativeToo) {
		Player best = null;
		double bestD = Double.MAX_VALUE;
		for (Player p : m_6907_()) {
			double d = p.m_20275_(x, y, z);
			if ((maxDist < 0.0D || d < maxDist * maxDist) && d < bestD) {
				bestD = d;
				best = p;
			}
		}
		return best;
	}

	default Player m_45930_(Entity entity, double maxDist) {
		return m_45924_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), maxDist, false);
	}
}
