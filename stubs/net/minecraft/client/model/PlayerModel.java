// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class PlayerModel {
	public ModelPart f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
}
