// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class PartDefinition extends ModelPart {
	/**
	 * Ignores cubes and pose; Minecraft's PartDefinition keeps both on the child.
	 */
	public void m_171599_(String n, Object cubes, Object pose) { children.put(n, new PartDefinition()); }
}
