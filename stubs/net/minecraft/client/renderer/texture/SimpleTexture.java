// Stand-in.
package net.minecraft.client.renderer.texture;
import java.io.*;
import net.minecraft.resources.ResourceLocation;
public class SimpleTexture extends AbstractTexture {
	final ResourceLocation location;
	public SimpleTexture(ResourceLocation l) { location = l; }
	public void m_6704_(Object resources) throws IOException {
		if (getClass().getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new FileNotFoundException(location.toString());
		System.out.println("texture " + location + " loaded");
	}
}
