// Stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;
public record RenderLivingEvent(Entity getEntity, Object getRenderer, float getPartialTick, PoseStack getPoseStack, MultiBufferSource getMultiBufferSource, int getPackedLight) implements Event {}
