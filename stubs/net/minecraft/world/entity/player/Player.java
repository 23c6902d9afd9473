// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	final Inventory inventory = new Inventory();
	public Player(Level l, String n) { super(l, n); }
	public Inventory m_150109_() { return inventory; }
}
