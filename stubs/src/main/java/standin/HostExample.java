// Stand-in for the host (Minecraft 1.20.1 / Forge): HostExample, boots the mod, logs one player in, runs some ticks, prints what was registered.
package standin;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class HostExample {
	public static void main(String[] args) {
		Host host = Host.get();
		System.out.println("Mod " + host.modId() + " loaded: " + host.modInstance().getClass().getName());
		System.out.println("Registered entries in namespace " + host.modId() + ":");
		int total = 0;
		for (Map.Entry<ResourceLocation, Integer> e : host.registryCounts(host.modId()).entrySet()) {
			System.out.printf("  %-40s %d%n", e.getKey(), e.getValue());
			total += e.getValue();
		}
		System.out.println("  total: " + total);
		ServerPlayer player = host.login("Dev");
		System.out.printf("Logged in: %s (%s) in %s at %.1f %.1f %.1f%n", player.m_36316_().getName(), player.m_20148_(), player.m_9236_().m_46472_().m_135782_(),
				player.m_20185_(), player.m_20186_(), player.m_20189_());
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		host.tick(ticks);
		System.out.println("Ticks run: " + host.ticks() + " (server tick count " + host.server().m_129921_() + ")");
		System.out.println("Messages to the player: " + player.messages.size());
	}
}
