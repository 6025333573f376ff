// Stand-in for the host (Minecraft 1.20.1 / Forge): PlayerEvent and its login/logout/respawn/dimension/clone kinds.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final Player player;

	public PlayerEvent(Player player) {
		super(player);
		this.player = player;
	}

	@Override
	public Player getEntity() {
		return player;
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	public static class PlayerLoggedOutEvent extends PlayerEvent {
		public PlayerLoggedOutEvent(Player player) {
			super(player);
		}
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		/**
		 * Forge has isEndConquered(); this stub gives no getter.
		 */
		private final boolean endConquered;

		public PlayerRespawnEvent(Player player, boolean endConquered) {
			super(player);
			this.endConquered = endConquered;
		}
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		/**
		 * Forge has getFrom() and getTo(); this stub gives no getters.
		 */
		private final ResourceKey<Level> fromDim;
		private final ResourceKey<Level> toDim;

		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) {
			super(player);
			this.fromDim = fromDim;
			this.toDim = toDim;
		}
	}

	/** the new player (getEntity) is made from the old one (getOriginal) on respawn or return from the End */
	public static class Clone extends PlayerEvent {
		private final Player original;
		/**
		 * Forge has isWasDeath(); this stub gives no getter.
		 */
		private final boolean wasDeath;

		public Clone(Player _new, Player oldPlayer, boolean wasDeath) {
			super(_new);
			this.original = oldPlayer;
			this.wasDeath = wasDeath;
		}

		public Player getOriginal() {
			return original;
		}
	}
}
