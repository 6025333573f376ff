/*
 * Keeps two groups of the mod's values and copies them between save data, players and clients.
 * Procedures change a field on the object returned by MapVariables.get or by a player's
 * capability, then call syncData or syncPlayerVariables. Those calls turn the fields into a
 * CompoundTag and send it in a SavedDataSyncMessage or a PlayerVariablesSyncMessage. On the
 * client, the tag is read into the static clientSide copy or into the local player's capability.
 * Each write method and its read method must use the same keys, because the saved files, the clone
 * copy and the packets all go through these tag methods.
 */
package net.mcreator.zombiehunter.network;

import java.util.function.Supplier;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: PlayerVariables travel with each player (capability, saved with the
 * player, copied to the new player after death), MapVariables are one set for the whole world
 * (saved in the overworld's data storage). The server sends both to the clients that show them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiehunterModVariables {
	/** Target and requester names of the last /apotpa request. */
	public static String tpa = "";
	public static String tpa2 = "";

	/**
	 * Filled in once PlayerVariables is registered in init(RegisterCapabilitiesEvent);
	 * getCapability in the provider compares against this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered during common setup, before any player can log in and
		// trigger a send.
		ZombiehunterMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ZombiehunterMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Without this registration PLAYER_VARIABLES_CAPABILITY stays unusable and every
		// getCapability lookup falls back to the orElse default.
		event.register(PlayerVariables.class);
	}

	/**
	 * Without a bus argument this nested class listens on the Forge game event bus, where player
	 * and attach events are posted, not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// When the player has no capability, orElse gives a fresh PlayerVariables, so the
			// client receives all defaults rather than nothing.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
			// The world's variables too, so the client shows the current values from the start.
			if (event.getEntity() instanceof ServerPlayer player)
				ZombiehunterMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Sends the values that clonePlayer has just copied onto the new player object, so the
			// client does not keep showing stale numbers.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// A fresh sync after the change, so the client copy matches the server after the move.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player object made at respawn (or on leaving the End) gets every value of the
		 * old one, death or not: the bank money, the homes and the place of death all stay.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated when it is removed.
			event.getOriginal().reviveCaps();
			// An old player without the capability yields a default object, and the copy then
			// resets every field of the new player.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// A full write then read round trip, so a field added to writeNBT and readNBT is
			// copied here with no extra code.
			clone.readNBT(original.writeNBT());
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so for any other entity getCapability is empty and
			// callers get the orElse default.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("zombiehunter", "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "zombiehunter_mapvars";
		public double BlockCity = 0;
		public double Utopia = 0;
		public double Unite = 0;
		public double Ames = 0;
		public double Veilleurs = 0;
		public double aletoire = 0;
		public double RemdomItem = 0;
		/**
		 * Starts as the empty stack; read turns a missing or unreadable tag back into an empty
		 * stack too.
		 */
		public ItemStack RamdomItem = ItemStack.f_41583_;
		public double somme = 0;
		public double nombreitem = 0;
		public double boutonvendre = 0;
		public ItemStack LeBonCraft = ItemStack.f_41583_;
		public String bienvenue = "";

		/**
		 * Factory used by get when a saved file exists; MapVariables::new is used instead when
		 * there is none, leaving every field at its default.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A key missing from the tag reads as 0 for doubles, an empty string for text and an empty
		 * stack for items, so an older file still loads.
		 */
		public void read(CompoundTag nbt) {
			BlockCity = nbt.m_128459_("BlockCity");
			Utopia = nbt.m_128459_("Utopia");
			Unite = nbt.m_128459_("Unite");
			Ames = nbt.m_128459_("Ames");
			Veilleurs = nbt.m_128459_("Veilleurs");
			aletoire = nbt.m_128459_("aletoire");
			RemdomItem = nbt.m_128459_("RemdomItem");
			RamdomItem = ItemStack.m_41712_(nbt.m_128469_("RamdomItem"));
			somme = nbt.m_128459_("somme");
			nombreitem = nbt.m_128459_("nombreitem");
			boutonvendre = nbt.m_128459_("boutonvendre");
			LeBonCraft = ItemStack.m_41712_(nbt.m_128469_("LeBonCraft"));
			bienvenue = nbt.m_128461_("bienvenue");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("BlockCity", BlockCity);
			nbt.m_128347_("Utopia", Utopia);
			nbt.m_128347_("Unite", Unite);
			nbt.m_128347_("Ames", Ames);
			nbt.m_128347_("Veilleurs", Veilleurs);
			nbt.m_128347_("aletoire", aletoire);
			nbt.m_128347_("RemdomItem", RemdomItem);
			nbt.m_128365_("RamdomItem", RamdomItem.m_41739_(new CompoundTag()));
			nbt.m_128347_("somme", somme);
			nbt.m_128347_("nombreitem", nombreitem);
			nbt.m_128347_("boutonvendre", boutonvendre);
			nbt.m_128365_("LeBonCraft", LeBonCraft.m_41739_(new CompoundTag()));
			nbt.m_128359_("bienvenue", bienvenue);
			return nbt;
		}

		/** Marks the data to be saved and sends it to every player. */
		public void syncData(LevelAccessor world) {
			// Marking the data dirty makes the next world save write it; without this the change
			// would be lost on restart. On a client level only the mark happens and nothing is
			// sent.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ZombiehunterMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One static copy per client process, written only by SavedDataSyncMessage.handler; it
		 * holds defaults until the first sync, which the login handler sends.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server, the one instance kept in the overworld's data storage, whatever the
		 * dimension; on the client, the copy the server last sent.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// computeIfAbsent keeps the instance in the overworld storage after the first
				// call, so all later callers share and change the same object.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads the single tag that buffer wrote; this is the only field in the packet.
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// The tag is built now, so later changes to data are not part of this message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread, where reading into clientSide cannot race with code that
			// reads its fields.
			context.enqueueWork(() -> {
				// Only the client takes the values; a copy sent by a client is ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.read(message.data);
			});
			// Marked handled straight away; the work itself runs later from the queue.
			context.setPacketHandled(true);
		}
	}

	/**
	 * One PlayerVariables per player. serializeNBT and deserializeNBT let Forge store it inside
	 * the player's saved data and restore it on load.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of a player gets an empty result from this provider.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Setting a field here does not reach the client by itself; each shown caller follows its
	 * change with syncPlayerVariables.
	 */
	public static class PlayerVariables {
		public double ArgentPlayerBank = 0;
		public String ATM = "";
		public double AchatMagasin = 0;
		public double choix = 0;
		public double quantite = 0;
		public double Estimation = 0;
		public double x64 = 0;
		public String Faction_Actuelle_Du_Joueurs = "";
		public boolean FADJ = false;
		public double fatigue = 0;
		public double nombre_de_utilisation = 0;
		public boolean resetaffichage = false;
		public double jourreset = 0;
		public String namehome = "";
		public String namehome2 = "";
		public String namehome3 = "";
		public String namehome4 = "";
		public String namehome5 = "";
		public double sethomeX1 = 0;
		public double sethomeY1 = 0;
		public double sethomeZ1 = 0;
		public double sethomeX2 = 0;
		public double sethomeY2 = 0;
		public double sethomeZ2 = 0;
		public double sethomeX3 = 0;
		public double sethomeY3 = 0;
		public double sethomeZ3 = 0;
		public double sethomeX4 = 0;
		public double sethomeY4 = 0;
		public double sethomeZ4 = 0;
		public double sethomeX5 = 0;
		public double sethomeY5 = 0;
		public double sethomeZ5 = 0;
		public double X_TP_Unique = 0;
		public double Y_TP_Unique = 0;
		public double Z_TP_Unique = 0;
		public double Xmort = 0;
		public double Ymort = 0;
		public double Zmort = 0;

		/** Sends these values to the player's client; a client-side player sends nothing. */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ZombiehunterMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new tag on each call, with one key per field named as the field; saving,
		 * cloning and syncing all use it.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ArgentPlayerBank", ArgentPlayerBank);
			nbt.m_128359_("ATM", ATM);
			nbt.m_128347_("AchatMagasin", AchatMagasin);
			nbt.m_128347_("choix", choix);
			nbt.m_128347_("quantite", quantite);
			nbt.m_128347_("Estimation", Estimation);
			nbt.m_128347_("x64", x64);
			nbt.m_128359_("Faction_Actuelle_Du_Joueurs", Faction_Actuelle_Du_Joueurs);
			nbt.m_128379_("FADJ", FADJ);
			nbt.m_128347_("fatigue", fatigue);
			nbt.m_128347_("nombre_de_utilisation", nombre_de_utilisation);
			nbt.m_128379_("resetaffichage", resetaffichage);
			nbt.m_128347_("jourreset", jourreset);
			nbt.m_128359_("namehome", namehome);
			nbt.m_128359_("namehome2", namehome2);
			nbt.m_128359_("namehome3", namehome3);
			nbt.m_128359_("namehome4", namehome4);
			nbt.m_128359_("namehome5", namehome5);
			nbt.m_128347_("sethomeX1", sethomeX1);
			nbt.m_128347_("sethomeY1", sethomeY1);
			nbt.m_128347_("sethomeZ1", sethomeZ1);
			nbt.m_128347_("sethomeX2", sethomeX2);
			nbt.m_128347_("sethomeY2", sethomeY2);
			nbt.m_128347_("sethomeZ2", sethomeZ2);
			nbt.m_128347_("sethomeX3", sethomeX3);
			nbt.m_128347_("sethomeY3", sethomeY3);
			nbt.m_128347_("sethomeZ3", sethomeZ3);
			nbt.m_128347_("sethomeX4", sethomeX4);
			nbt.m_128347_("sethomeY4", sethomeY4);
			nbt.m_128347_("sethomeZ4", sethomeZ4);
			nbt.m_128347_("sethomeX5", sethomeX5);
			nbt.m_128347_("sethomeY5", sethomeY5);
			nbt.m_128347_("sethomeZ5", sethomeZ5);
			nbt.m_128347_("X_TP_Unique", X_TP_Unique);
			nbt.m_128347_("Y_TP_Unique", Y_TP_Unique);
			nbt.m_128347_("Z_TP_Unique", Z_TP_Unique);
			nbt.m_128347_("Xmort", Xmort);
			nbt.m_128347_("Ymort", Ymort);
			nbt.m_128347_("Zmort", Zmort);
			return nbt;
		}

		/**
		 * Every field is overwritten; a key absent from nbt gives 0, an empty string or false.
		 */
		public void readNBT(CompoundTag nbt) {
			ArgentPlayerBank = nbt.m_128459_("ArgentPlayerBank");
			ATM = nbt.m_128461_("ATM");
			AchatMagasin = nbt.m_128459_("AchatMagasin");
			choix = nbt.m_128459_("choix");
			quantite = nbt.m_128459_("quantite");
			Estimation = nbt.m_128459_("Estimation");
			x64 = nbt.m_128459_("x64");
			Faction_Actuelle_Du_Joueurs = nbt.m_128461_("Faction_Actuelle_Du_Joueurs");
			FADJ = nbt.m_128471_("FADJ");
			fatigue = nbt.m_128459_("fatigue");
			nombre_de_utilisation = nbt.m_128459_("nombre_de_utilisation");
			resetaffichage = nbt.m_128471_("resetaffichage");
			jourreset = nbt.m_128459_("jourreset");
			namehome = nbt.m_128461_("namehome");
			namehome2 = nbt.m_128461_("namehome2");
			namehome3 = nbt.m_128461_("namehome3");
			namehome4 = nbt.m_128461_("namehome4");
			namehome5 = nbt.m_128461_("namehome5");
			sethomeX1 = nbt.m_128459_("sethomeX1");
			sethomeY1 = nbt.m_128459_("sethomeY1");
			sethomeZ1 = nbt.m_128459_("sethomeZ1");
			sethomeX2 = nbt.m_128459_("sethomeX2");
			sethomeY2 = nbt.m_128459_("sethomeY2");
			sethomeZ2 = nbt.m_128459_("sethomeZ2");
			sethomeX3 = nbt.m_128459_("sethomeX3");
			sethomeY3 = nbt.m_128459_("sethomeY3");
			sethomeZ3 = nbt.m_128459_("sethomeZ3");
			sethomeX4 = nbt.m_128459_("sethomeX4");
			sethomeY4 = nbt.m_128459_("sethomeY4");
			sethomeZ4 = nbt.m_128459_("sethomeZ4");
			sethomeX5 = nbt.m_128459_("sethomeX5");
			sethomeY5 = nbt.m_128459_("sethomeY5");
			sethomeZ5 = nbt.m_128459_("sethomeZ5");
			X_TP_Unique = nbt.m_128459_("X_TP_Unique");
			Y_TP_Unique = nbt.m_128459_("Y_TP_Unique");
			Z_TP_Unique = nbt.m_128459_("Z_TP_Unique");
			Xmort = nbt.m_128459_("Xmort");
			Ymort = nbt.m_128459_("Ymort");
			Zmort = nbt.m_128459_("Zmort");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Snapshot of the values at construction, as in SavedDataSyncMessage.
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client takes the values, into its own copy of the player.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
