// Stand-in for the host (Minecraft 1.20.1 / Forge): Host, the loader: boots the mod once, then worlds, players, ticks and commands.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;
import net.minecraftforge.event.server.ServerStoppingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * One integrated game per JVM (Dist.CLIENT). {@link #get()} boots the mod once, the way Forge does: finds the class-path root
 * holding META-INF/mods.toml, constructs the @Mod class with its mod bus set, registers the @Mod.EventBusSubscriber classes,
 * then fires on the mod bus FMLConstructModEvent, RegisterEvent per registry, RegisterCapabilitiesEvent,
 * EntityAttributeCreationEvent, FMLCommonSetupEvent, the client events, FMLClientSetupEvent, BuildCreativeModeTabContentsEvent
 * per tab and FMLLoadCompleteEvent; then it starts a first world ({@link #newWorld()}).
 */
public final class Host {
	private static Host instance;

	private final IEventBus modBus = new EventBus("mod");
	private String modId;
	private Object modInstance;
	private final List<Class<?>> modClasses = new ArrayList<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private MinecraftServer server;
	private int ticks;

	private Host() {
	}

	/** the booted host (boots on first call) */
	public static synchronized Host get() {
		if (instance == null) {
			instance = new Host();
			instance.boot();
		}
		return instance;
	}

	// ---------------------------------------------------------------- boot

	private void boot() {
		// vanilla bootstrap: the vanilla objects register themselves under minecraft: ids
		for (String c : List.of("net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
				"net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.EntityType"))
			initClass(c);
		initClass(ForgeRegistries.class.getName());
		RegistryManager.get(Registries.f_279569_);
		RegistryManager.get(Registries.f_268580_);

		scanModClasses();
		Class<?> modClass = null;
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(Mod.class)) {
				modClass = c;
				modId = c.getAnnotation(Mod.class).value();
			}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found under the class-path root holding META-INF/mods.toml");

		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		try {
			modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			if (sub.value().length > 0 && !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		postLoading(new FMLConstructModEvent());
		for (ResourceKey<? extends Registry<?>> key : RegistryManager.orderedKeys())
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		postLoading(new FMLCommonSetupEvent());

		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(mc.f_91066_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		postLoading(new FMLClientSetupEvent());

		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.STANDIN_VANILLA_KEYS)
			buildTab(null, key);
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.get(Registries.f_279569_);
		for (ResourceLocation id : new ArrayList<>(tabs.getKeys())) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			buildTab(tab, ResourceKey.m_135785_(Registries.f_279569_, id));
		}
		postLoading(new FMLLoadCompleteEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		newWorld();
	}

	private void buildTab(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, key, true);
		modBus.post(event);
		List<ItemStack> all = new ArrayList<>();
		if (tab != null)
			all.addAll(tab.m_261235_());
		all.addAll(event.getEntries());
		tabContents.put(key, all);
	}

	private void postLoading(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static void initClass(String name) {
		try {
			Class.forName(name, true, Host.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			// not part of the stand-in
		}
	}

	/** loads (without initialising) every class under the class-path root(s) holding META-INF/mods.toml */
	private void scanModClasses() {
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> tomls = Host.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							String n = e.nextElement().getName();
							if (n.endsWith(".class"))
								names.add(n);
						}
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not scan the mod classes", e);
		}
		names.sort(null);
		for (String n : names) {
			if (n.endsWith("module-info.class") || n.endsWith("package-info.class"))
				continue;
			try {
				modClasses.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot load is left out, as the loader would fail on it only when used
			}
		}
	}

	// ---------------------------------------------------------------- worlds and players

	/**
	 * A fresh server with an overworld, nether and end level (the previous one is stopped): fires LevelEvent.Load per level,
	 * RegisterCommandsEvent, ServerStartingEvent and ServerStartedEvent. The client has no player or level until login.
	 */
	public MinecraftServer newWorld() {
		if (server != null) {
			MinecraftForge.EVENT_BUS.post(new ServerStoppingEvent(server));
			MinecraftForge.EVENT_BUS.post(new ServerStoppedEvent(server));
		}
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		mc.f_91074_ = null;
		mc.f_91073_ = null;
		server = new MinecraftServer();
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(server.standinCreateLevel(key)));
		ServerLifecycleHooks.standinSetServer(server);
		mc.standinSetServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_(), Commands.CommandSelection.INTEGRATED));
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
		MinecraftForge.EVENT_BUS.post(new ServerStartedEvent(server));
		ticks = 0;
		return server;
	}

	/**
	 * Logs a player in (offline UUID from the name): a new player in the overworld at the spawn point, a returning one with the data
	 * saved when they logged out (inventory, level, position, capabilities). The first player of a world becomes the client's player
	 * (Minecraft.f_91074_ LocalPlayer mirroring it, f_91073_ ClientLevel) before PlayerLoggedInEvent fires.
	 */
	public ServerPlayer login(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), profile);
		server.m_6846_().m_11224_(player);
		new ServerGamePacketListenerImpl(server, player);
		player.m_9236_().m_7967_(player);
		server.m_6846_().standinAdd(player);
		if (Minecraft.m_91087_().f_91074_ == null)
			setClientPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** makes the client play this player (LocalPlayer mirroring it, ClientLevel mirroring its level); the open screen closes */
	public LocalPlayer setClientPlayer(ServerPlayer player) {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		ClientLevel clientLevel = new ClientLevel(player.m_9236_());
		mc.f_91073_ = clientLevel;
		mc.f_91074_ = new LocalPlayer(clientLevel, player);
		player.f_36095_.standinSetClientMirror(mc.f_91074_.f_36095_);
		return mc.f_91074_;
	}

	/** PlayerLoggedOutEvent, then the player's data is saved and it leaves the list and its level (and the client, if it played it) */
	public void logout(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		server.m_6846_().m_11286_(player);
		player.m_146870_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91074_.standinServerPlayer() == player) {
			mc.f_91080_ = null;
			mc.f_91074_ = null;
			mc.f_91073_ = null;
		}
	}

	/**
	 * Respawn after death (or return from the End when wasDeath is false): a new ServerPlayer with the same profile in the
	 * overworld; PlayerEvent.Clone(new, old, wasDeath), the new one replaces the old in the list, level and client;
	 * then PlayerRespawnEvent.
	 */
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, old.m_36316_());
		new ServerGamePacketListenerImpl(server, player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		old.m_146870_();
		level.m_7967_(player);
		server.m_6846_().standinAdd(player);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91074_.standinServerPlayer() == old)
			setClientPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, !wasDeath));
		return player;
	}

	/** moves the player to another level (same coordinates), then PlayerChangedDimensionEvent */
	public void changeDimension(ServerPlayer player, ResourceKey<Level> to) {
		ResourceKey<Level> from = player.m_9236_().m_46472_();
		ServerLevel target = server.m_129880_(to);
		player.m_8999_(target, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91074_.standinServerPlayer() == player)
			mc.f_91073_ = new ClientLevel(target);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
	}

	// ---------------------------------------------------------------- running

	/** n game ticks: each is a server tick (MinecraftServer.m_5705_) then a client tick (Minecraft.m_91398_) */
	public void tick(int n) {
		Minecraft mc = Minecraft.m_91087_();
		for (int i = 0; i < n; i++) {
			server.m_5705_(() -> true);
			if (mc.f_91074_ != null)
				mc.f_91074_.standinFollowServer();
			mc.m_91398_();
			ticks++;
		}
	}

	/**
	 * Runs a line as the player typing it in chat (leading "/" optional), with permission level 4; output and failures go to
	 * the player's messages. A line whose root the mod did not register is recorded on the server (standinRecordedCommands).
	 */
	public int command(ServerPlayer player, String line) {
		return server.m_129892_().m_230957_(sourceOf(player), line);
	}

	/** the command source of a player (permission level 4), as Entity.createCommandSourceStack */
	public CommandSourceStack sourceOf(ServerPlayer player) {
		CommandSource out = new CommandSource() {
			@Override
			public void m_213846_(Component message) {
				player.m_213846_(message);
			}

			@Override
			public boolean m_6999_() {
				return true;
			}

			@Override
			public boolean m_7028_() {
				return true;
			}

			@Override
			public boolean m_6102_() {
				return true;
			}
		};
		return new CommandSourceStack(out, player.m_20182_(), new Vec2(player.m_146909_(), player.m_146908_()), player.m_9236_(), 4,
				player.m_36316_().getName(), player.m_7755_(), server, player);
	}

	/** posts an event on the Forge (game) bus; true when cancelled */
	public boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}

	// ---------------------------------------------------------------- accessors

	public String modId() {
		return modId;
	}

	public Object modInstance() {
		return modInstance;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	public ServerLevel level(ResourceKey<Level> key) {
		return server.m_129880_(key);
	}

	public Minecraft client() {
		return Minecraft.m_91087_();
	}

	public LocalPlayer clientPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	/** game ticks run in this world */
	public int ticks() {
		return ticks;
	}

	/** the entries of a creative tab (its own items, then those added by BuildCreativeModeTabContentsEvent) */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		return tabContents.getOrDefault(key, List.of());
	}

	/** the vanilla command lines the mod ran in this world (recorded, not run) */
	public List<String> recordedCommands() {
		return server.standinRecordedCommands();
	}

	/** number of entries with the given namespace, per registry */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Map<ResourceLocation, Integer> registryCounts(String namespace) {
		Map<ResourceLocation, Integer> counts = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> key : RegistryManager.orderedKeys()) {
			int n = 0;
			for (ResourceLocation id : ((ForgeRegistry<?>) RegistryManager.get((ResourceKey) key)).getKeys())
				if (id.m_135827_().equals(namespace))
					n++;
			counts.put(key.m_135782_(), n);
		}
		return counts;
	}
}
