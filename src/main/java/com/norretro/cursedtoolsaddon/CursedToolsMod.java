/*
 * Mod entry point: its constructor takes the mod event bus and attaches the sound, item, entity
 * and creative-tab deferred registers to it, so their entries are created when registration fires.
 */
package com.norretro.cursedtoolsaddon;

import com.norretro.cursedtoolsaddon.init.CursedToolsModEntities;
import com.norretro.cursedtoolsaddon.init.CursedToolsModItems;
import com.norretro.cursedtoolsaddon.init.CursedToolsModSounds;
import com.norretro.cursedtoolsaddon.init.CursedToolsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cursed_tools")
public class CursedToolsMod {
	public CursedToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedToolsModSounds.REGISTRY.register(bus);
		CursedToolsModItems.REGISTRY.register(bus);
		CursedToolsModEntities.REGISTRY.register(bus);
		CursedToolsModTabs.REGISTRY.register(bus);
	}
}
