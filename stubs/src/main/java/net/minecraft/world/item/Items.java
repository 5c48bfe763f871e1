package net.minecraft.world.item;

// Stand-in for the game's Items: the two the mod names.
public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
}
