// Stand-in.
package net.minecraft.server;
import java.util.List;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.player.Player;
public record MinecraftServer(Commands m_129892_, List<Player> m_6846_) {}
