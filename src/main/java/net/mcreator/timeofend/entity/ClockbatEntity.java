/*
 * A flying mob that targets players, dives at its target and attacks when their bounding boxes
 * touch. It drops a fixed item on death, skips fall handling and refuses several damage types. The
 * constructor installs flying movement, and createAttributes supplies base stats. init registers a
 * spawn rule and a dungeon weight, so it must run after the entity type is registered. Each client
 * tick starts animationState0, which the renderer reads.
 */
package net.mcreator.timeofend.entity;

import java.util.EnumSet;

import net.mcreator.timeofend.init.TimeOfEndModEntities;
import net.mcreator.timeofend.init.TimeOfEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ClockbatEntity extends PathfinderMob {
	/**
	 * Public so the renderer's model can read it; it is only advanced on the client side.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ClockbatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates to the type constructor with the registered type.
		this(TimeOfEndModEntities.CLOCKBAT.get(), world);
	}

	public ClockbatEntity(EntityType<ClockbatEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// FlyingMoveControl with a maximum turn of 10, set to hover in place; paired with the
		// flying navigation below so paths and movement both work in three dimensions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 targets players; a lower number means a higher priority.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Also retaliates against whatever hurt it, at a lower priority than player targeting.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// Flies straight at the current target and attacks on contact
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and the move control's m_24995_ is false, so
				// it does not override a move already in progress.
				if (ClockbatEntity.this.m_5448_() != null && !ClockbatEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while a move is pending and the target still exists and is alive.
				return ClockbatEntity.this.m_21566_().m_24995_() && ClockbatEntity.this.m_5448_() != null && ClockbatEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity entity = ClockbatEntity.this.m_5448_();
				Vec3 vec3d = entity.m_20299_(1);
				// Aims at the target's m_20299_(1) position with speed factor 1.
				ClockbatEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity entity = ClockbatEntity.this.m_5448_();
				// Attacks only when the two bounding boxes intersect; otherwise it only steers.
				if (ClockbatEntity.this.m_20191_().m_82381_(entity.m_20191_())) {
					ClockbatEntity.this.m_7327_(entity);
				} else {
					// m_20280_ gives the squared distance, so the check below means within 4
					// blocks: 3 blocks gives 9 and re-aims, while 5 blocks gives 25 and keeps the
					// old goal point.
					double dist = ClockbatEntity.this.m_20280_(entity);
					if (dist < 16) {
						Vec3 vec3d = entity.m_20299_(1);
						ClockbatEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Wandering, looking around and floating run only when the dive goal above does not hold
		// the MOVE flag.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean recentlyHit) {
		super.m_7472_(damagesource, looting, recentlyHit);
		// One fragment is added after the normal drops every time, regardless of looting or of
		// whether it was recently hit.
		this.m_19983_(new ItemStack(TimeOfEndModItems.FRAGMENTOFCLOCK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_door.open"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_off"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false, so falling never applies damage.
		return false;
	}

	// Immune to several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed type returns false before super runs, so it deals no damage; any other type
		// goes through the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only on the client, where rendering reads the state; the tick count makes the
		// animation start at the current age.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Always forces the flag to true, whatever is passed in
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied on every AI step, so anything that clears the flag is undone by the next step.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Uses the f_22280_ attribute, set to 0.3 in createAttributes, as the returned value.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TimeOfEndModEntities.CLOCKBAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Spawns only where the block below is in tag f_184228_ and m_45524_(pos, 0) is above
			// 8: 8 fails and 9 passes.
			return (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
		});
		// Adds the mob to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(TimeOfEndModEntities.CLOCKBAT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults; each later call sets a base value, and f_22280_ at 0.3
		// feeds the override above.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
