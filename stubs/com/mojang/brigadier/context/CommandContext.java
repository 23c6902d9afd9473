// Stand-in.
package com.mojang.brigadier.context;
import java.util.Map;
public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
	/**
	 * A missing argument gives null here; Brigadier throws IllegalArgumentException.
	 */
	public <V> V getArgument(String n, Class<V> c) { return c.cast(arguments.get(n)); }
}
