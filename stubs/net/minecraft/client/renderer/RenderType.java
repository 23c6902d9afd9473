// Stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	public static Object m_110446_(Object t) { return null; }
	public static Object m_110436_(Object... a) { return null; }
}
