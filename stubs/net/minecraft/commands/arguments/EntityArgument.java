// Stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.function.Function;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class EntityArgument {
	public static Function<String, String> m_91466_() { return w -> w; }
	public static Entity m_91452_(CommandContext<CommandSourceStack> c, String n) {
		String w = c.getArgument(n, String.class);
		// Only @s and exact player names resolve; Minecraft parses full selectors.
		if (w.equals("@s"))
			return c.getSource().m_81373_();
		for (Player p : c.getSource().m_81377_().m_6846_())
			if (p.name.equals(w))
				return p;
		throw new CommandSyntaxException("No entity was found");
	}
}
