// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	final List<ItemStack> items = new ArrayList<>();
	public boolean m_36054_(ItemStack s) { return items.add(s); }
	public boolean m_36063_(ItemStack s) { return items.stream().anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
