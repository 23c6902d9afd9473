/*
 * Registers one creative tab, cursed_tools:cursed_tools. Its builder gets the translation key
 * item_group.cursed_tools.cursed_tools, an icon supplier that resolves ICON lazily, and a display
 * callback that lists only HONOYAGI, so ICON itself is never shown among the tab's items.
 */
package com.norretro.cursedtoolsaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CursedToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"cursed_tools");
	public static final RegistryObject<CreativeModeTab> CURSED_TOOLS = REGISTRY.register("cursed_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cursed_tools.cursed_tools"))
					.m_257737_(() -> new ItemStack(CursedToolsModItems.ICON.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CursedToolsModItems.HONOYAGI.get());
					}).m_257652_());
}
