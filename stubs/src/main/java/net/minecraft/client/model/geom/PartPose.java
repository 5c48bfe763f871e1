package net.minecraft.client.model.geom;

// Stand-in for the game's PartPose.
public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
