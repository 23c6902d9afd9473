// Stand-in.
package net.minecraft.commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
public record CommandSourceStack(Object source, Object position, Object rotation, ServerLevel getUnsidedLevel, int permission, String name, Object displayName, MinecraftServer m_81377_, Entity m_81373_) {
	public boolean m_6761_(int n) { return permission >= n; }
}
