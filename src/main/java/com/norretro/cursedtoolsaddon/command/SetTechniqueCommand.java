/*
 * Registers a server command tree, cursedfate SetTechnique CustomTechniqueName followed by an
 * entity argument called name, and hands the command context plus the executing entity to
 * SetTechniqueBasedOnCommandProcedure. The requires predicate sits on the root node, so it applies
 * to every word below it: sources failing s.m_6761_(2) cannot reach the leaf.
 */
package com.norretro.cursedtoolsaddon.command;

import com.norretro.cursedtoolsaddon.procedures.SetTechniqueBasedOnCommandProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetTechniqueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("cursedfate").requires(s -> {
					return s.m_6761_(2);
				}).then(Commands.m_82127_("SetTechnique").then(Commands.m_82127_("CustomTechniqueName")
						.then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
							final Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// When the command has no executing entity, as when it comes from a
							// console, a Forge fake player for the server level is passed instead.
							// This gives the procedure a non-null entity whenever the level is a
							// ServerLevel.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							SetTechniqueBasedOnCommandProcedure.execute(arguments, entity);
							return 0;
						})))));
	}
}
