// Stand-in.
package net.minecraft.client.renderer.texture;
public class AbstractTexture {
	public void close() {}
}
