/*
 * Client-only, on the mod event bus: registers the body layer of Modelholyshitpleaseomg3 under its
 * LAYER_LOCATION. The Honoyagi render procedure later looks that layer up through
 * context.m_174023_ each time it builds the model.
 */
package com.norretro.cursedtoolsaddon.init;

import com.norretro.cursedtoolsaddon.client.model.Modelholyshitpleaseomg3;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedToolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelholyshitpleaseomg3.LAYER_LOCATION, Modelholyshitpleaseomg3::createBodyLayer);
	}
}
