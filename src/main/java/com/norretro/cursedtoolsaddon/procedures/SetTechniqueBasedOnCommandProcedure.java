/*
 * Resolves the command's "name" entity argument and passes it to AbiltiesNamesProcedure.execute;
 * the entity parameter is only checked for null, and a CommandSyntaxException is printed to
 * standard error instead of reaching the caller.
 */
package com.norretro.cursedtoolsaddon.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetTechniqueBasedOnCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			AbiltiesNamesProcedure.execute(EntityArgument.m_91452_(arguments, "name"));
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
