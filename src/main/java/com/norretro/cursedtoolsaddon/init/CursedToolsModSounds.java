/*
 * Registers one sound event, cursed_tools:firecrack. The ResourceLocation passed to
 * SoundEvent.m_262824_ repeats the registry name, so the registered event and its sound location
 * share one id.
 */
package com.norretro.cursedtoolsaddon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedToolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"cursed_tools");
	public static final RegistryObject<SoundEvent> FIRECRACK = REGISTRY.register("firecrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursed_tools", "firecrack")));
}
