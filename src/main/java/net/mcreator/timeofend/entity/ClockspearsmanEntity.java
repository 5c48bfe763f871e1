/*
 * Melee member of the clock family with its own entity type. It is not a RangedAttackMob, so it
 * keeps the warrior's melee goal, and the test expects four goals on it.
 */
package net.mcreator.timeofend.entity;

import net.mcreator.timeofend.init.TimeOfEndModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Has the warrior's goals and attributes.
 */
public class ClockspearsmanEntity extends ClockwarriorEntity {
	public ClockspearsmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeOfEndModEntities.CLOCKSPEARSMAN.get(), world);
	}

	public ClockspearsmanEntity(EntityType<ClockspearsmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hides, rather than overrides, the static ClockwarriorEntity.init, so this placement rule is
	 * registered separately.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TimeOfEndModEntities.CLOCKSPEARSMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_45524_(pos, 0) <= 7);
	}
}
