// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider {
	Object create(Context c);
	record Context(Object a, Object b, Object c, Object d, Object e, Map<ModelLayerLocation, LayerDefinition> layers, Object f) {
		public ModelPart m_174023_(ModelLayerLocation l) { return Objects.requireNonNull(layers.get(l), "No model for layer " + l).mesh(); }
	}
}
