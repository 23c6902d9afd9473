/*
 * Declares the mod's items under the cursed_tools namespace. The suppliers build HonoyagiItem and
 * IconItem only when REGISTRY fires, so HONOYAGI.get() and ICON.get() work only after
 * registration; ICON serves as the creative tab's icon.
 */
package com.norretro.cursedtoolsaddon.init;

import com.norretro.cursedtoolsaddon.item.HonoyagiItem;
import com.norretro.cursedtoolsaddon.item.IconItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cursed_tools");
	public static final RegistryObject<Item> HONOYAGI = REGISTRY.register("honoyagi", () -> new HonoyagiItem());
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
}
