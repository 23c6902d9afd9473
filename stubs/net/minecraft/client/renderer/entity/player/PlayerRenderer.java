// Stand-in.
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.model.PlayerModel;
public class PlayerRenderer {
	public PlayerRenderer(Object c, boolean slim) {}
	public PlayerModel m_7200_() { return new PlayerModel(); }
	public void m_7392_(Object... a) {}
}
