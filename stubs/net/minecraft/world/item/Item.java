// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Ignores its Properties; Minecraft's Item reads its settings from them.
	 */
	public Item(Object p) {}
	public static class Properties {
		public Properties m_41487_(Object n) { return this; }
		public Properties m_41497_(Object r) { return this; }
	}
}
