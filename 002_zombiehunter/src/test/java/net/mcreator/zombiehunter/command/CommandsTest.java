/*
 * Runs the mod's commands through the host as Alice would type them. It then reads world and
 * player variables on the server and client, and the chat messages players receive. Each test gets
 * a fresh world with Alice logged in, and other players join through login.
 */
package net.mcreator.zombiehunter.command;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables.MapVariables;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables.PlayerVariables;
import net.mcreator.zombiehunter.procedures.ProcedureDeTPProcedure;
import net.mcreator.zombiehunter.world.inventory.TPAGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import standin.Host;

/** Each command typed as a player would, and what it leaves behind. */
class CommandsTest {
	Host host = Host.get();
	ServerPlayer alice;

	@BeforeEach
	void freshWorld() {
		host.newWorld();
		alice = host.login("Alice");
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	@Test
	void factionCounters() {
		host.command(alice, "/afan Utopia 2");
		host.command(alice, "/afrn Utopia 0.5");
		host.command(alice, "/afan utopia 7");
		// Adding 2 and then taking off 0.5 gives 1.5. The lowercase utopia line adds nothing, so
		// faction names are matched exactly.
		assertEquals(1.5, MapVariables.get(host.overworld()).Utopia);
		// The client got the world's values too.
		assertEquals(1.5, MapVariables.get(host.clientPlayer().m_9236_()).Utopia);
		// help takes no amount and lists the factions
		host.command(alice, "/afan help");
		host.command(alice, "/afrn help");
		// Each help call lists the factions once, so the BlockCity line is expected twice.
		assertEquals(2, alice.messages.stream().filter(m -> m.getString().equals("\u00A7eBlockCity")).count());
	}

	@Test
	void aPlayerLoggingInSeesTheLatestWelcomeTextAndNoEmptyLineWithoutOne() {
		// With no welcome text set yet, logging in adds no empty message.
		assertTrue(alice.messages.stream().noneMatch(m -> m.getString().isEmpty()));
		host.command(alice, "/apojointitleconfig Bienvenue chez nous");
		host.command(alice, "/apojointitleconfig Bonne chasse");
		ServerPlayer bob = host.login("Bob");
		// Only the latest text reaches a player who logs in later; the earlier one is replaced.
		assertTrue(bob.messages.stream().anyMatch(m -> m.getString().equals("Bonne chasse")));
		assertTrue(bob.messages.stream().noneMatch(m -> m.getString().equals("Bienvenue chez nous")));
	}

	@Test
	void missingArgumentIsRefused() {
		int before = alice.messages.size();
		host.command(alice, "/afan Utopia");
		host.command(alice, "/setnamehome2");
		host.command(alice, "/tpunique 1 2");
		assertEquals(0.0, MapVariables.get(host.overworld()).Utopia);
		assertEquals("", vars(alice).namehome2);
		// Each refused command sends Alice exactly one message and leaves the variables unchanged.
		assertEquals(before + 3, alice.messages.size());
	}

	@Test
	void homeNames() {
		host.command(alice, "/setnamehome1 maison");
		host.command(alice, "/setnamehome5 la cabane");
		assertEquals("maison", vars(alice).namehome);
		assertEquals("la cabane", vars(alice).namehome5);
		// The client's copy of the player variables must carry the same home name.
		assertEquals("maison", vars(host.clientPlayer()).namehome);
	}

	@Test
	void uniqueTeleporterGoesWhereTpuniqueSaid() {
		host.command(alice, "/tpunique 10 64 -5");
		// The procedure runs from Alice's current position, and she must end up at the coordinates
		// tpunique stored.
		ProcedureDeTPProcedure.execute(host.overworld(), alice.m_20185_(), alice.m_20186_(), alice.m_20189_(), alice);
		assertEquals(10.0, alice.m_20185_());
		assertEquals(64.0, alice.m_20186_());
		assertEquals(-5.0, alice.m_20189_());
	}

	@Test
	void tpaRequestOpensTheTargetsScreen() {
		ServerPlayer bob = host.login("Bob");
		host.command(alice, "/apotpa Bob");
		// tpa holds the target's name and tpa2 the requester's, and the target's open menu on the
		// server becomes the request screen.
		assertEquals("Bob", ZombiehunterModVariables.tpa);
		assertEquals("Alice", ZombiehunterModVariables.tpa2);
		assertInstanceOf(TPAGUIMenu.class, bob.f_36096_);
	}

	@Test
	void apoBackAfterDeathAndVariablesKept() {
		alice.m_6021_(20, 70, 30);
		vars(alice).ArgentPlayerBank = 42;
		alice.m_6469_(alice.m_269291_().m_269425_(), 1000.0F);
		// respawn returns a new player object, so every later check uses respawned rather than
		// alice.
		ServerPlayer respawned = host.respawn(alice, true);
		assertEquals(42.0, vars(respawned).ArgentPlayerBank);
		assertEquals(42.0, vars(host.clientPlayer()).ArgentPlayerBank);
		host.command(respawned, "/ApoBack");
		assertEquals(20.0, respawned.m_20185_());
		assertEquals(70.0, respawned.m_20186_());
		assertEquals(30.0, respawned.m_20189_());
	}
}
