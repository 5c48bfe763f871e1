package net.minecraft.client.model.geom; // Game stand-in.
public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
