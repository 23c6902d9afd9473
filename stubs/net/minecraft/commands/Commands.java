// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.function.Function;
public class Commands {
	final LiteralArgumentBuilder<CommandSourceStack> root = m_82127_("");
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String n) { return new LiteralArgumentBuilder<>(n, w -> w.equals(n) ? w : null); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String n, Function<String, ?> p) { return new LiteralArgumentBuilder<>(n, p); }
	public void register(LiteralArgumentBuilder<CommandSourceStack> n) { root.then(n); }
	public void m_230957_(CommandSourceStack s, String line) {
		try {
			root.run(s, line);
		} catch (CommandSyntaxException e) {
			System.out.println("[" + s.name() + "] " + e.getMessage());
		}
	}
}
