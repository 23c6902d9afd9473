/*
 * Runs the stubbed game's Main end to end: standard output is captured, two commands go in through
 * standard input, and the captured log must show the mod's creative tab and its contents, the
 * technique icon texture loading, and the two closing lines checked last.
 */
package com.norretro.cursedtoolsaddon;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class CursedToolsModTest {
	@Test
	public void jobsRunInTheGame() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("/cursedfate SetTechnique CustomTechniqueName @s\n/give @s cursed_tools:honoyagi\n".getBytes()));
		Main.main(new String[0]);
		String log = out.toString();
		assertTrue(log, log.contains("tab cursed_tools:cursed_tools icon IconItem contents [HonoyagiItem]\n"));
		assertTrue(log, log.contains("texture cursed_tools:textures/screens/customtechniqueicon.png loaded\n"));
		// the sixth ability line, then the one draw, which only the give brings
		assertTrue(log, log.endsWith("[Dev] Unknown or incomplete command: /cursedfate Addon SetAbility6 @s 0 Ability6\n"
				+ "draw Dev cursed_tools:textures/entities/honotext3.png Modelholyshitpleaseomg3\n"));
	}
}
