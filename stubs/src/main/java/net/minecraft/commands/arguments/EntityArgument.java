// Stand-in for Minecraft 1.20.1 (not the game's code): a player argument: a name, @s (the source) or @p (the nearest player).
package net.minecraft.commands.arguments;

import java.util.Comparator;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) {
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			return "@" + reader.readUnquotedString();
		}
		return reader.readUnquotedString();
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		Entity self = source.m_81373_();
		ServerPlayer found = switch (selector) {
		case "@s" -> self instanceof ServerPlayer p ? p : null;
		// Unlike the game, which measures from the source's position, @p finds nothing when no
		// entity runs the command.
		case "@p" -> self == null ? null : source.m_81377_().m_6846_().m_11314_().stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82554_(self.m_20182_()))).orElse(null);
		default -> source.m_81377_().m_6846_().m_11314_().stream().filter(p -> p.m_5446_().getString().equals(selector)).findFirst().orElse(null);
		};
		if (found == null)
			throw new CommandSyntaxException("No player was found", null);
		return found;
	}
}
