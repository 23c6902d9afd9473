// Stand-in.
package net.minecraft.commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(Object source, Vec3 m_81371_, Object rotation, ServerLevel getUnsidedLevel, int permission, String name, Object displayName, MinecraftServer m_81377_, Entity m_81373_) {
	public boolean m_6761_(int n) { return permission >= n; }
}
