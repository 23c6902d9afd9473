// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.*;
public class LiteralArgumentBuilder<S> {
	final String name;
	final Function<String, ?> parser;
	final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	Predicate<S> requirement = s -> true;
	ToIntFunction<CommandContext<S>> command;
	public LiteralArgumentBuilder(String n, Function<String, ?> p) { name = n; parser = p; }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> c) { children.add(c); return this; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> r) { requirement = r; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> c) { command = c; return this; }
	/**
	 * Brigadier parses in its CommandDispatcher; here the builder walks space-split words itself,
	 * and an unmatched word fails only at the end.
	 */
	public int run(S s, String line) {
		LiteralArgumentBuilder<S> n = this;
		Map<String, Object> a = new HashMap<>();
		for (String w : line.replaceFirst("^/", "").split(" ")) {
			LiteralArgumentBuilder<S> m = new LiteralArgumentBuilder<>(w, null);
			for (LiteralArgumentBuilder<S> c : n.children) {
				Object v = c.parser.apply(w);
				if (v != null && c.requirement.test(s)) { a.put(c.name, v); m = c; break; }
			}
			n = m;
		}
		if (n.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + line);
		return n.command.applyAsInt(new CommandContext<>(s, a));
	}
}
