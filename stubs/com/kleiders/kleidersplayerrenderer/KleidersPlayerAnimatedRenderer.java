// Stand-in.
package com.kleiders.kleidersplayerrenderer;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public record KleidersPlayerAnimatedRenderer(Object context, ResourceLocation texture, EntityModel<?> model) implements KleidersIgnoreCancel {
	public void render(Entity p, float y, float t, PoseStack s, Object b, int l) {
		model.m_7695_(s, null, l, 0, 1, 1, 1, 1);
		System.out.println("draw " + p.name + " " + texture + " " + model.getClass().getSimpleName());
	}
}
