// Stand-in.
package com.kleiders.kleidersplayerrenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	public KleidersSkinRenderer(Object c, boolean slim, Object t) { super(c, slim); }
	public void clearLayers() {}
}
