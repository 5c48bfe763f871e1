/*
 * Ranged member of the clock family. Implementing RangedAttackMob is what makes the inherited goal
 * setup choose a ranged attack goal, and each attack spawns one ClockarcherEntityProjectile aimed
 * at the target.
 */
package net.mcreator.timeofend.entity;

import net.mcreator.timeofend.init.TimeOfEndModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Has the warrior's goals and attributes, with a ranged attack in place of melee.
 */
public class ClockarcherEntity extends ClockwarriorEntity implements RangedAttackMob {
	/**
	 * The packet is not read, and the entity type always comes from the registry.
	 */
	public ClockarcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeOfEndModEntities.CLOCKARCHER.get(), world);
	}

	public ClockarcherEntity(EntityType<ClockarcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		ClockarcherEntityProjectile projectile = new ClockarcherEntityProjectile(TimeOfEndModEntities.CLOCKARCHER_PROJECTILE.get(), this, this.m_9236_());
		// The aim is the offset from this mob to the target, except that y is measured from the
		// projectile. 1.6 and 12 are the last two shot arguments.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		this.m_9236_().m_7967_(projectile);
	}

	/**
	 * Static, so it hides ClockwarriorEntity.init rather than overriding it. Each type needs its
	 * own call to register its spawn rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TimeOfEndModEntities.CLOCKARCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_45524_(pos, 0) <= 7);
	}
}
