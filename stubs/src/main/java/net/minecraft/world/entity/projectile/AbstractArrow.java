package net.minecraft.world.entity.projectile; // Game stand-in: its owner; it does not fly.
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}
	public Entity m_19749_() { return owner; }
	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();
	/**
	 * Ignores its arguments, as does the next method, so no motion is set; the game sets it.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
}
