/*
 * On the client, each time any entity joins a level, swaps two cursedfate screen textures for
 * cursed_tools images. It does this by storing, under the cursedfate key in the TextureManager, a
 * new SimpleTexture loaded from the cursed_tools path. Because this happens on every join, each
 * later join closes the previous replacement and builds a fresh one. forceReplaceTexture first
 * edits the manager's private texture map by reflection, and falls back to the manager's own
 * methods if that throws.
 */
package com.norretro.cursedtoolsaddon.procedures;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AbilityTexturesProcedure {

    private static boolean texturesReplaced = false;
    private static String lastTechnique = "";

    @SubscribeEvent
    public static void onEventTriggered(EntityJoinLevelEvent event) {
        execute(event.getLevel(), event.getEntity());
    }

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }

        // Only run on client side
        if (!world.m_5776_()) {
            return;
        }

        Minecraft mc = Minecraft.m_91087_();
        TextureManager textureManager = mc.m_91097_();

        forceReplaceTexture(textureManager,
                new ResourceLocation("cursedfate", "textures/screens/abilities.png"),
                new ResourceLocation("cursed_tools", "textures/screens/abiltiies.png"));

        forceReplaceTexture(textureManager,
                new ResourceLocation("cursedfate", "textures/screens/customtechicon.png"),
                new ResourceLocation("cursed_tools", "textures/screens/customtechniqueicon.png"));
    }

    private static void forceReplaceTexture(TextureManager textureManager, ResourceLocation target,
            ResourceLocation newTexture) {
        try {

            try {
                Field mapField = TextureManager.class.getDeclaredField("f_118464_");
                mapField.setAccessible(true);
                Map<ResourceLocation, AbstractTexture> textureMap = (Map<ResourceLocation, AbstractTexture>) mapField
                        .get(textureManager);

                // The old texture is removed and closed before the new one is stored. On the first
                // call this is the cursedfate original; on later calls it is the replacement made
                // by an earlier join.
                AbstractTexture oldTexture = textureMap.remove(target);
                if (oldTexture != null) {
                    oldTexture.close();
                }

                // The texture is keyed by target but reads its image from newTexture, so anything
                // that draws the cursedfate path now shows the cursed_tools file. m_6704_ with the
                // client resource manager runs only after the put.
                SimpleTexture newTex = new SimpleTexture(newTexture);
                textureMap.put(target, newTex);
                newTex.m_6704_(Minecraft.m_91087_().m_91098_());

                return;

            } catch (NoSuchFieldException e) {

                // Reached only when TextureManager has no field named f_118464_; the same remove,
                // close, store and load steps then run against a field named byPath. If that field
                // is missing too, the exception leaves this handler and lands in the outer catch.
                Field mapField = TextureManager.class.getDeclaredField("byPath");
                mapField.setAccessible(true);
                Map<ResourceLocation, AbstractTexture> textureMap = (Map<ResourceLocation, AbstractTexture>) mapField
                        .get(textureManager);

                AbstractTexture oldTexture = textureMap.remove(target);
                if (oldTexture != null) {
                    oldTexture.close();
                }

                SimpleTexture newTex = new SimpleTexture(newTexture);
                textureMap.put(target, newTex);
                newTex.m_6704_(Minecraft.m_91087_().m_91098_());

                return;
            }

        } catch (Exception e) {
            // Any failure above ends here, including a missing byPath field or a failed access.
            // The target is passed to m_118513_ and then registered anew with m_118495_. A failure
            // on this path is only printed, so the event handler never throws.
            System.err.println("Reflection method failed, trying standard approach...");
            // Fallback to standard method
            try {
                textureManager.m_118513_(target);
                SimpleTexture newTex = new SimpleTexture(newTexture);
                textureManager.m_118495_(target, newTex);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
