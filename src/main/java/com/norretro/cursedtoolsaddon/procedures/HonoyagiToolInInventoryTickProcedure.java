/*
 * While a player whose inventory holds a HONOYAGI stack is being rendered on the client, draws
 * that player twice. The first draw goes through a KleidersSkinRenderer with an empty texture and
 * no layers; the second draws Modelholyshitpleaseomg3 with the honotext3 texture through
 * KleidersPlayerAnimatedRenderer. The second model takes its part poses from the first renderer's
 * model, so the custom model follows the player's current pose. Both draws use the event's pose
 * stack, buffer source and packed light, and run only when the event's renderer is a
 * PlayerRenderer that is not KleidersIgnoreCancel.
 */
package com.norretro.cursedtoolsaddon.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;
import com.norretro.cursedtoolsaddon.client.model.Modelholyshitpleaseomg3;
import com.norretro.cursedtoolsaddon.init.CursedToolsModItems;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HonoyagiToolInInventoryTickProcedure {
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void onEventTriggered(RenderLivingEvent event) {
      execute(event, event.getEntity());
   }

   public static void execute(Entity entity) {
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      if (entity != null) {
         if (entity instanceof Player _playerHasItem) {
            // The inventory is tested against a fresh single HONOYAGI stack through m_36063_.
            // Players without it, and any entity that is not a Player, get no extra drawing here.
            if (_playerHasItem.m_150109_().m_36063_(new ItemStack(CursedToolsModItems.HONOYAGI.get()))) {
               RenderLivingEvent _evt = (RenderLivingEvent)event;
               Minecraft mc = Minecraft.m_91087_();
               EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
               // The renderer context is rebuilt on every render call from the client's current
               // dispatcher, renderers, resource manager and font. Both Kleiders renderers below
               // are created from it.
               EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
               Entity _evtEntity = _evt.getEntity();
               KleidersSkinRenderer renderer = null;
               PoseStack poseStack = _evt.getPoseStack();
               // Render the player with an empty skin first; its model supplies the pose for the custom model
               if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                  ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
                  // The slim flag is true only for an AbstractClientPlayer whose m_108564_()
                  // equals "slim"; any other entity gets false.
                  KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer)_evtEntity).m_108564_().equals("slim") : false, _texture);
                  renderer = emptyRenderer;
                  emptyRenderer.clearLayers();
                  // This render poses the empty-skin model for the current frame. Because its
                  // layers were cleared just before, no layer output is drawn with it.
                  emptyRenderer.m_7392_((AbstractClientPlayer)_evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
               }

               float partialTicks = _evt.getPartialTick();
               float ageInTicks = _evt.getEntity().f_19797_ + partialTicks;
               boolean glow = false;
               int packedLight = glow ? 15728880 : _evt.getPackedLight();
               MultiBufferSource renderType = (rt) -> {
                  return _evt.getMultiBufferSource().m_6299_(RenderType.m_110446_(new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png")));
               };
               MultiBufferSource swirl = (st) -> {
                  return _evt.getMultiBufferSource().m_6299_(RenderType.m_110436_(new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png"), 0.0F, 0.0F));
               };
               // This uses the same condition as the first block, so renderer was assigned there
               // and its model is non-null when read below.
               if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                  ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                  // Starts from the default texture and switches to honotext3 whenever
                  // ResourceLocation.m_135820_ returns non-null for that string.
                  if (ResourceLocation.m_135820_("cursed_tools:textures/entities/honotext3.png") != null) {
                     _texture = new ResourceLocation("cursed_tools:textures/entities/honotext3.png");
                  }

                  Modelholyshitpleaseomg3 newModel = new Modelholyshitpleaseomg3(context.m_174023_(Modelholyshitpleaseomg3.LAYER_LOCATION));
                  // Each part of the new model gets the matching part of the empty-skin model
                  // through m_104315_. The pairs are LeftLeg with f_102814_, RightLeg with
                  // f_102813_, LeftArm with f_102812_, RightArm with f_102811_, Body with
                  // f_102810_ and Head with f_102808_.
                  newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
                  newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
                  newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
                  newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
                  newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
                  newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
                  poseStack.m_85836_();
                  // Scales by 0.9375, that is 15/16, on each axis. The scale sits between the
                  // m_85836_ and m_85849_ calls on the event's pose stack, wrapping only the
                  // custom model's render.
                  poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                  new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer)_evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                  poseStack.m_85849_();
               }

            }
         }
      }
   }
}
