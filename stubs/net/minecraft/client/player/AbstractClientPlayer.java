// Stand-in.
package net.minecraft.client.player;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(Level l, String n) { super(l, n); }
	public String m_108564_() { return "default"; }
}
