// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	final TextureManager textures = new TextureManager();
	final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public Object f_91062_;
	public static Minecraft m_91087_() { return instance; }
	public TextureManager m_91097_() { return textures; }
	public Map<ModelLayerLocation, LayerDefinition> m_167973_() { return layers; }
	public EntityRenderDispatcher m_91290_() { return new EntityRenderDispatcher(); }
	public Object m_91291_() { return null; }
	public Object m_91289_() { return null; }
	public Object m_91098_() { return null; }
}
