/*
 * JUnit tests that launch a server once, then check the mod's registries, items, mobs, fluid,
 * potion, portal, surface rule and renderers through the game's own methods. Most tests create
 * entities in the overworld or the client-side level, call one behaviour directly, and compare
 * several results at once as a List. tick steps the server, so delayed effects and portal waits
 * can be checked at exact ticks.
 */
package net.mcreator.timeofend.entity;

import static net.mcreator.timeofend.init.TimeOfEndModEntities.*;
import static net.mcreator.timeofend.init.TimeOfEndModItems.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.timeofend.block.ThetimeoftheendPortalBlock;
import net.mcreator.timeofend.init.*;
import net.mcreator.timeofend.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TimeOfEndModTest {
	static MinecraftServer server;
	/**
	 * end holds the mod's time-of-end dimension, not the vanilla End. client is the level the
	 * tests treat as client side, where server-only effects must not happen.
	 */
	static Level overworld, end, client = new Level(Level.f_46428_, null, true, null);

	@BeforeAll
	static void launch() throws Exception {
		server = Launcher.launch();
		overworld = server.m_129880_(Level.f_46428_);
		end = server.m_129880_(ThetimeoftheendPortalBlock.DIMENSION);
	}

	static boolean exists(Object location) {
		// Maps a namespaced id to a classpath asset: time_of_end:textures/painting/time.png
		// becomes /assets/time_of_end/textures/painting/time.png.
		return TimeOfEndModTest.class.getResource("/assets/" + location.toString().replace(':', '/')) != null;
	}

	static long shotBy(Level level, Entity owner) {
		// Counts the archer projectiles in the level whose owner is the given entity.
		return level.m_8583_().stream().filter(e -> e instanceof ClockarcherEntityProjectile p && p.m_19749_() == owner).count();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void loadAndCreativeTab() throws Exception {
		// One key count per registry, in the order ForgeRegistries.ALL yields them. Adding or
		// removing any entry changes this list.
		assertEquals(List.of(1, 6, 2, 24, 1, 1, 5, 1, 1, 0), ForgeRegistries.ALL.values().stream().map(r -> r.getKeys().size()).toList());
		var tab = (CreativeModeTab) ForgeRegistries.ALL.get(Registries.f_279569_).getValue(new ResourceLocation("time_of_end:timeofend"));
		assertTrue(new String(getClass().getResourceAsStream("/assets/time_of_end/lang/en_us.json").readAllBytes()).contains(tab.m_40786_().getString()));
		assertSame(REDGRASS.get(), tab.m_40787_().m_41720_());
		// The tab must list every registered item, in registry key order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
	}

	@Test
	void blocksMaterialsAndWeapons() {
		assertTrue(TimeOfEndModBlocks.REDGRASS.get().canSustainPlant(null, null, null, null, null) && TimeOfEndModBlocks.BROKENUPGRADE.get().m_49966_().m_60834_());
		assertEquals(1, TimeOfEndModBlocks.BROKENUPGRADE.get().getExpDrop(null, null, null, null, 0, 0));
		assertTrue(INGOTTIME.get().isPiglinCurrency(null) && !RAWBROKENORE.get().isPiglinCurrency(null) && CLOCKWORKINGOT.get().m_41475_());
		assertEquals(Rarity.RARE, INGOTTIME.get().m_41460_(null));
		// Each sword's tier must accept its paired material and refuse Items.f_42412_.
		Map.of(LONGSWORD, RAWBROKENORE, WARRIORSWORD, CLOCKWORKINGOT, DOUBLEEDGEDAGGER, FRAGMENTOFCLOCK, CLOCKSPEAR, INGOTTIME).forEach((sword, repair) -> {
			var ingredient = ((SwordItem) sword.get()).m_43314_().m_6282_();
			assertTrue(ingredient.test(new ItemStack(repair.get())) && !ingredient.test(new ItemStack(Items.f_42412_)));
		});
	}

	@Test
	void archerbowShootsOnReleaseOnTheServerOnly() {
		for (Level level : List.of(overworld, client)) {
			Player player = new Player(level);
			var bow = new ItemStack(ARCHERBOW.get());
			player.m_21008_(InteractionHand.MAIN_HAND, bow);
			bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.m_5810_();
			int shots = level == overworld ? 1 : 0;
			// shotBy gives a long and m_41773_ an int, so the first expected value is cast to long
			// for List.equals to match.
			assertEquals(List.of((long) shots, shots), List.of(shotBy(level, player), bow.m_41773_()));
		}
	}

	@Test
	void basaltArmour() {
		var pieces = List.of(BASALTARMOR_BOOTS, BASALTARMOR_LEGGINGS, BASALTARMOR_CHESTPLATE, BASALTARMOR_HELMET);
		for (int i = 0; i < 4; i++) {
			var piece = (ArmorItem) pieces.get(i).get();
			// Index i walks boots, leggings, chestplate and helmet, so the defence values line up
			// with BasaltarmorItem's array.
			assertEquals(List.of(EquipmentSlot.values()[i], new int[]{2, 5, 6, 2}[i]), List.of(piece.m_40402_(), piece.m_40404_()));
			assertTrue(exists(piece.getArmorTexture(null, null, piece.m_40402_(), null)));
		}
	}

	@Test
	void fluidOfTime() {
		Fluid source = ((LiquidBlock) TimeOfEndModBlocks.THEFLUIDOFTIME.get()).getFluid();
		// The source and flowing forms must agree on fluid type, bucket, block and render type.
		for (Fluid fluid : List.of(source, TimeOfEndModFluids.FLOWING_THEFLUIDOFTIME.get()))
			assertEquals(List.of(TimeOfEndModFluidTypes.THEFLUIDOFTIME_TYPE.get(), THEFLUIDOFTIME_BUCKET.get(), TimeOfEndModBlocks.THEFLUIDOFTIME.get(), RenderType.m_110466_()),
					List.of(fluid.getFluidType(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
		var held = ((FluidBucketWrapper) THEFLUIDOFTIME_BUCKET.get().initCapabilities(new ItemStack(THEFLUIDOFTIME_BUCKET.get()), null)).getFluid();
		// A filled bucket holds 1000 of the source fluid.
		assertEquals(List.of(TimeOfEndModFluids.THEFLUIDOFTIME.get(), source, 1000), List.of(source, held.getFluid(), held.getAmount()));
	}

	@Test
	void clockbat() {
		ClockbatEntity bat = CLOCKBAT.get().m_20615_(overworld);
		assertEquals(List.of(NearestAttackableTargetGoal.class, HurtByTargetGoal.class), bat.f_21346_.m_148105_().stream().map(Object::getClass).toList());
		var chase = bat.f_21345_.m_148105_().get(0);
		Player player = new Player(overworld);
		bat.m_6710_(player);
		// The first goal can start once the player is the target, and one run of it leaves the
		// player's m_21223_ at 17.
		assertTrue(chase.m_8036_());
		chase.m_8037_();
		assertEquals(17, player.m_21223_());
		// Five damage types are refused even at 10. DamageTypes.f_268464_ at 6 is taken, and it
		// must drop exactly one clock fragment.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268450_, DamageTypes.f_268482_))
			assertFalse(bat.m_6469_(new DamageSource(type), 10));
		assertTrue(bat.m_6469_(new DamageSource(DamageTypes.f_268464_), 6));
		assertEquals(1, overworld.m_8583_().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == FRAGMENTOFCLOCK.get()).count());
		assertEquals(180, DungeonHooks.removeDungeonMob(CLOCKBAT.get()));
	}

	@Test
	void clockMobsAndArcherProjectile() {
		var warrior = CLOCKWARRIOR.get().m_20615_(overworld);
		var archer = CLOCKARCHER.get().m_20615_(overworld);
		Player player = new Player(overworld);
		warrior.m_7327_(player);
		archer.m_6504_(player, 1);
		assertNotEquals(warrior.f_21345_.m_148105_().get(0).getClass(), archer.f_21345_.m_148105_().get(0).getClass());
		// Expects 24 on both mobs, the player at 15 after one warrior hit, exactly one archer
		// shot, and four goals on a spearsman.
		assertEquals(List.of(24f, 24f, 15f, 1L, 4), List.of(warrior.m_21223_(), archer.m_21223_(), player.m_21223_(), shotBy(overworld, archer), CLOCKSPEARSMAN.get().m_20615_(overworld).f_21345_.m_148105_().size()));
		var projectile = new ClockarcherEntityProjectile(CLOCKARCHER_PROJECTILE.get(), overworld);
		player.m_21317_(3);
		projectile.m_7761_(player);
		// After m_21317_(3) on the player, one m_7761_ leaves m_21234_ at 2. Both of the
		// projectile's item stacks are Items.f_42412_.
		assertEquals(List.of(2, Items.f_42412_, Items.f_42412_), List.of(player.m_21234_(), projectile.m_7846_().m_41720_(), projectile.m_7941_().m_41720_()));
		assertNotNull(CLOCKARCHER_PROJECTILE.get().customClientSpawn((PlayMessages.SpawnEntity) projectile.m_5654_(), client));
	}

	@Test
	void timechange() {
		ClockbatEntity onServer = CLOCKBAT.get().m_20615_(overworld), onClient = CLOCKBAT.get().m_20615_(client);
		var timechange = TimeOfEndModPotions.TIMECHANGE.get().m_43488_().get(0);
		onServer.m_7292_(timechange);
		onClient.m_7292_(timechange);
		// The potion's effect lasts 400. On the server the bat gets a 200-tick effect and one with
		// amplifier 99 at once, while the client bat gets none.
		assertEquals(List.of(400, 200, 99), List.of(timechange.m_19557_(), onServer.m_21124_(MobEffects.f_19597_).m_19557_(), onServer.m_21124_(MobEffects.f_19612_).m_19564_()));
		assertNull(onClient.m_21124_(MobEffects.f_19612_));
		// Running 199 ticks and then 1 more pins the change to exactly the 200th server tick.
		tick(199);
		assertEquals(200, onServer.m_21124_(MobEffects.f_19613_).m_19557_());
		tick(1);
		assertEquals(List.of(3600, 1), List.of(onServer.m_21124_(MobEffects.f_19613_).m_19557_(), onServer.m_21124_(MobEffects.f_19597_).m_19564_()));
	}

	@Test
	void spawnEggsAndPainting() {
		// Each spawn egg must create exactly its own mob's class.
		Map.of(CLOCKBAT_SPAWN_EGG, ClockbatEntity.class, CLOCKWARRIOR_SPAWN_EGG, ClockwarriorEntity.class, CLOCKARCHER_SPAWN_EGG, ClockarcherEntity.class, CLOCKSPEARSMAN_SPAWN_EGG, ClockspearsmanEntity.class)
				.forEach((egg, mob) -> assertEquals(mob, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(overworld).getClass()));
		assertEquals(32, TimeOfEndModPaintings.TIME.get().m_218908_());
		assertTrue(exists("time_of_end:textures/painting/time.png"));
	}

	@Test
	void portal() {
		// Frame for a 2-wide, 3-high opening at x 1 to 2 and y 65 to 67. last is the top block at
		// (2,68,0), left out at first so that the first click fails.
		BlockPos corner = new BlockPos(0, 64, 0), last = corner.m_7918_(2, 4, 0);
		for (int[] at : new int[][]{{0, 1}, {0, 2}, {0, 3}, {3, 1}, {3, 2}, {3, 3}, {1, 0}, {2, 0}, {1, 4}})
			overworld.m_46597_(corner.m_7918_(at[0], at[1], 0), TimeOfEndModBlocks.TIMEFRAME.get().m_49966_());
		var igniter = THETIMEOFTHEEND.get();
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, corner.m_7918_(1, 0, 0))));
		overworld.m_46597_(last, TimeOfEndModBlocks.TIMEFRAME.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(overworld, last)));
		// The block under last, (2,67,0), is the top of the filled opening.
		Block portal = overworld.m_8055_(last.m_7495_()).m_60734_();
		assertSame(TimeOfEndModBlocks.THETIMEOFTHEEND_PORTAL.get(), portal);
		end.m_46597_(corner.m_7918_(0, 10, 0), portal.m_49966_());
		ClockbatEntity bat = CLOCKBAT.get().m_20615_(overworld);
		overworld.m_7967_(bat);
		portal.m_7892_(null, overworld, corner, bat);
		portal.m_7892_(null, end, corner, bat);
		// A portal block at y 74 in the target dimension makes 75 the landing height for that
		// column.
		assertEquals(List.of(end, 75.0), List.of(bat.m_9236_(), bat.m_20186_()));
		// Until these ticks pass, touching the portal does not send the bat back.
		tick(300);
		portal.m_7892_(null, end, corner, bat);
		assertSame(overworld, bat.m_9236_());
	}

	@Test
	void surfaceRule() {
		RuleSource original = m_189390_(Blocks.f_50016_.m_49966_());
		var settings = new NoiseGeneratorSettingsMixin();
		settings.settime_of_endDimensionTypeReference(overworld.m_204156_());
		// For the overworld type, the wrapped rule must be the very same object.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.settime_of_endDimensionTypeReference(end.m_204156_());
		assertEquals(m_198272_(m_189394_(f_189375_, m_189390_(TimeOfEndModBlocks.REDGRASS.get().m_49966_())), m_189394_(f_189376_, m_189390_(TimeOfEndModBlocks.TIMEDIRT.get().m_49966_())), original), settings.surfaceRule(args -> original));
	}

	@Test
	void renderers() {
		// Five renderers are registered. The four mobs are each checked for animation and for an
		// existing texture.
		assertEquals(5, Launcher.RENDERERS.size());
		for (var type : List.of(CLOCKBAT, CLOCKWARRIOR, CLOCKARCHER, CLOCKSPEARSMAN)) {
			var renderer = (MobRenderer<Mob, EntityModel<Mob>>) Launcher.RENDERERS.get(type.get());
			Mob mob = (Mob) type.get().m_20615_(client);
			renderer.m_7200_().m_6973_(mob, 0, 0, 10, 0, 0);
			assertTrue(exists(renderer.m_5478_(mob)));
		}
	}
}
