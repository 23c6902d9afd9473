// Stand-in.
package net.minecraft.client.model.geom;
public enum PartPose { f_171404_ }
