package net.minecraft.world.entity.monster; // Game stand-in.
import net.minecraft.world.entity.*;
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
