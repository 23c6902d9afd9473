// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	protected final Map<String, ModelPart> children = new HashMap<>();
	/**
	 * A missing part throws NullPointerException here, NoSuchElementException in the game.
	 */
	public ModelPart m_171324_(String n) { return Objects.requireNonNull(children.get(n), "Can't find part " + n); }
	public void m_104315_(Object p) {}
	public void m_104306_(Object... a) {}
}
