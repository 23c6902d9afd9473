// Stand-in.
package net.minecraftforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.eventbus.api.Event;
public class EntityRenderersEvent {
	public record RegisterRenderers() implements Event {
		/**
		 * Empty here; Forge records the provider for the entity type.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider p) {}
	}
	public record RegisterLayerDefinitions() implements Event {
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { Minecraft.m_91087_().m_167973_().put(l, s.get()); }
	}
}
