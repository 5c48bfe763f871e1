package net.minecraft.world.item; // Game stand-in.
public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties());
}
