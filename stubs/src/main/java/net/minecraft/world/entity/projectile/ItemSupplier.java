package net.minecraft.world.entity.projectile; // Game stand-in.
import net.minecraft.world.item.*;
public interface ItemSupplier {
	ItemStack m_7846_();
}
