/*
 * Base hostile mob that ClockarcherEntity and ClockspearsmanEntity extend. The constructors fix
 * its type. The goal method targets players first, then attackers, and picks melee or ranged
 * attack by runtime class. init registers a ground spawn rule, and createAttributes supplies the
 * base attribute values.
 */
package net.mcreator.timeofend.entity;

import net.mcreator.timeofend.init.TimeOfEndModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile humanoid; it fights in melee, or from range when it is a RangedAttackMob.
 */
public class ClockwarriorEntity extends PathfinderMob {
	public ClockwarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeOfEndModEntities.CLOCKWARRIOR.get(), world);
	}

	/**
	 * Takes a wildcard type so that subclasses can pass their own EntityType through.
	 */
	public ClockwarriorEntity(EntityType<? extends ClockwarriorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	/**
	 * Sends Forge's spawn message rather than the vanilla packet, which is the form the
	 * PlayMessages.SpawnEntity constructors take.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals run by priority, lower first: 1 picks the nearest player, and 2 falls back
		// to whatever hurt this mob.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Chosen from the runtime class alone. An archer gets RangedAttackGoal at speed 1.25, with
		// a 20-tick interval and a radius of 10; every other subclass gets melee at speed 1.2. The
		// test checks that the two differ.
		this.f_21345_.m_25352_(3, this instanceof RangedAttackMob ranged ? new RangedAttackGoal(ranged, 1.25, 20, 10f) : new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		// Hostile: spawns only where the light is 7 or less.
		SpawnPlacements.m_21754_(TimeOfEndModEntities.CLOCKWARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_45524_(pos, 0) <= 7);
	}

	/**
	 * The test expects m_21223_ of 24 on new warriors and archers, matching the 24 here. It also
	 * expects 15 on a player after one m_7327_ by a warrior.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 24)
				.m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 5)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
