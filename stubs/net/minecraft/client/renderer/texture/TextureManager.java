// Stand-in.
package net.minecraft.client.renderer.texture;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> f_118464_ = new HashMap<>();
	public void m_118513_(Object l) { f_118464_.remove(l); }
	public void m_118495_(ResourceLocation l, AbstractTexture t) { f_118464_.put(l, t); }
}
