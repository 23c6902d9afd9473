// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class Entity {
	public int f_19797_;
	final Level level;
	public final String name;
	public Entity(Level l, String n) { level = l; name = n; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Object m_20182_() { return null; }
	public Object m_20155_() { return null; }
	public Component m_7755_() { return new Component(name); }
	public Component m_5446_() { return m_7755_(); }
	public Direction m_6350_() { return Direction.DOWN; }
	public float m_146908_() { return 0; }
}
