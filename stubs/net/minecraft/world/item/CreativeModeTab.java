// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, CreativeModeTab> displayItems;
	public final List<Object> items = new ArrayList<>();
	/**
	 * Returns the tab itself; Minecraft's builder returns a separate CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> d) { displayItems = d; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(Object i) { items.add(i); }
}
