/*
 * Applies a command that subtracts the "remove" argument from one of five world-wide faction
 * values held in ZombiehunterModVariables.MapVariables, choosing the value by the "la_faction"
 * string. After each write the map data is synced and the sender gets a confirmation naming the
 * faction. The string is matched against BlockCity, Utopia, Unite, Veilleurs and Ames; "help"
 * instead lists those five names. Any other string changes nothing and sends no reply.
 */
package net.mcreator.zombiehunter.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AFRNProcedure {
	/**
	 * The command context must define both "la_faction" and "remove". A null entity returns before
	 * either argument is read, so no faction value changes.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads "la_faction" again and compares with equals, which is case-sensitive,
		// so "utopia" matches no branch.
		if ((StringArgumentType.getString(arguments, "la_faction")).equals("BlockCity")) {
			{
				// The current total is read through a second MapVariables.get call and stored into
				// _vars. syncData runs only after that write, so the published data already holds
				// the new total.
				ZombiehunterModVariables.MapVariables _vars = ZombiehunterModVariables.MapVariables.get(world);
				// Nothing stops the result going below zero: BlockCity at 2 with remove 5 becomes
				// -3.
				_vars.BlockCity = ZombiehunterModVariables.MapVariables.get(world).BlockCity - (DoubleArgumentType.getDouble(arguments, "remove"));
				_vars.syncData(world);
			}
			// The value changes for any entity, but the confirmation goes only to a Player that
			// passes the level check. Other entities get no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aCette action a \u00E9t\u00E9 effectu\u00E9e sur \"BlockCity\""), false);
		} else if ((StringArgumentType.getString(arguments, "la_faction")).equals("Utopia")) {
			{
				ZombiehunterModVariables.MapVariables _vars = ZombiehunterModVariables.MapVariables.get(world);
				_vars.Utopia = ZombiehunterModVariables.MapVariables.get(world).Utopia - (DoubleArgumentType.getDouble(arguments, "remove"));
				_vars.syncData(world);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aCette action a \u00E9t\u00E9 effectu\u00E9e sur \"Utopia\""), false);
		} else if ((StringArgumentType.getString(arguments, "la_faction")).equals("Unite")) {
			{
				ZombiehunterModVariables.MapVariables _vars = ZombiehunterModVariables.MapVariables.get(world);
				// Same steps as the BlockCity branch: Unite at 10 with remove 4 becomes 6.
				_vars.Unite = ZombiehunterModVariables.MapVariables.get(world).Unite - (DoubleArgumentType.getDouble(arguments, "remove"));
				_vars.syncData(world);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aCette action a \u00E9t\u00E9 effectu\u00E9e sur \"Unite\""), false);
		} else if ((StringArgumentType.getString(arguments, "la_faction")).equals("Veilleurs")) {
			{
				ZombiehunterModVariables.MapVariables _vars = ZombiehunterModVariables.MapVariables.get(world);
				_vars.Veilleurs = ZombiehunterModVariables.MapVariables.get(world).Veilleurs - (DoubleArgumentType.getDouble(arguments, "remove"));
				_vars.syncData(world);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aCette action a \u00E9t\u00E9 effectu\u00E9e sur \"Veilleurs\""), false);
		} else if ((StringArgumentType.getString(arguments, "la_faction")).equals("Ames")) {
			{
				ZombiehunterModVariables.MapVariables _vars = ZombiehunterModVariables.MapVariables.get(world);
				// Ames at 1 with remove 0.5 becomes 0.5.
				_vars.Ames = ZombiehunterModVariables.MapVariables.get(world).Ames - (DoubleArgumentType.getDouble(arguments, "remove"));
				_vars.syncData(world);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aCette action a \u00E9t\u00E9 effectu\u00E9e sur \"Ames\""), false);
		} else if ((StringArgumentType.getString(arguments, "la_faction")).equals("help")) {
			// The "help" case changes no value. It sends six lines, a heading and then the five
			// accepted names in the order the branches test them, each behind the same Player and
			// level check.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7eInformation des teams :"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7eBlockCity"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7eUtopia"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7eUnite"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7eVeilleurs"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7eAmes"), false);
		}
	}
}
