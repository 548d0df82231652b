/*
 * Drives the netgun from start to finish in a test world. A server-side release spawns one net,
 * and the tests check its aim, settings, sound and wear. They also cover what happens when it hits
 * an entity or a block, that a client-side release fires nothing, how the hit procedure handles a
 * missing dependency, and that the mob form aims at its target. assertSlowedByTheNet holds the
 * shared expectation for anything caught: Slowness lasting 100 ticks at amplifier 4, no flags set,
 * and no invisibility.
 */
package net.mcreator.thepreymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.Test;

import net.mcreator.thepreymod.item.NetItem;
import net.mcreator.thepreymod.item.NetgunItem;
import net.mcreator.thepreymod.procedures.NetgunProjectileHitsPlayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class NetgunTest extends Game {
	@Test
	public void aReleasedNetFliesAlongTheLookAndCatchesWhatItHits() {
		World world = new World(false);
		ServerPlayerEntity player = Game.player(world);
		ItemStack gun = Game.useAndRelease(player, NetgunItem.block);
		assertEquals(1, world.entities.size());
		NetgunItem.ArrowCustomEntity net = (NetgunItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(NetgunItem.arrow, net.func_200600_R());
		assertSame(player, net.func_234616_v_());
		Vector3d motion = net.func_213322_ci();
		// Game.player faces yaw -90, which looks along +x, so the whole speed of 2 lies on x:
		// magnitude 2 and an x component of 2.
		assertEquals(2, motion.func_72433_c(), 1e-6);
		assertEquals(2, motion.field_72450_a, 1e-6);
		// The net's own damage of 0.3 and knockback of 2, unlike the 7 or 6 and 1 that the thrown
		// weapons pass.
		assertEquals(0.3, net.func_70242_d(), 0);
		assertEquals(2, net.knockback());
		assertTrue(net.func_174814_R());
		assertFalse(net.func_70241_g());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, net.field_70251_a);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).func_187503_a().toString());
		// One release wears the gun by exactly 1.
		assertEquals(1, gun.func_77952_i());

		LivingEntity target = new LivingEntity(null, world);
		// Hitting a living entity hands it to the hit procedure, which slows it.
		net.func_213868_a(new EntityRayTraceResult(target));
		assertSlowedByTheNet(target);
		assertEquals(0, target.func_85035_bI());

		// Drawing the net through its bound renderer leaves the net item as the last stack the
		// item renderer drew, so the projectile is shown as that item.
		new Game.Drawing(net);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		assertSame(NetItem.block, drawn.get(drawn.size() - 1).func_77973_b());
	}

	@Test
	public void aNetThatHitsABlockNetsTheShooterAndIsGoneOnItsNextTick() {
		World world = new World(false);
		ServerPlayerEntity player = Game.player(world);
		Game.useAndRelease(player, NetgunItem.block);
		NetgunItem.ArrowCustomEntity net = (NetgunItem.ArrowCustomEntity) world.entities.get(0);
		// A block hit at x 5 nets the shooter, not a target, yet the projectile stays alive until
		// its own next tick removes it.
		net.func_230299_a_(new BlockRayTraceResult(new BlockPos(5, 64, 0)));
		assertSlowedByTheNet(player);
		assertTrue(net.func_70089_S());
		net.func_70071_h_();
		assertFalse(net.func_70089_S());
	}

	@Test
	public void aReleaseOnTheClientSideFiresNothing() {
		// true makes a client-side world: the release must spawn nothing and leave the gun unworn.
		World world = new World(true);
		ItemStack gun = Game.useAndRelease(Game.player(world), NetgunItem.block);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	public void aMissingEntityDependencyIsLoggedAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Records each formatted message so the test sees exactly what was logged. It must be
		// started and attached to the core logger behind ThePreyModMod.LOGGER, and finally
		// detaches it so later logging is not captured.
		Appender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) ThePreyModMod.LOGGER;
		logger.addAppender(appender);
		try {
			// An empty map lacks the key, which gives exactly one warning.
			NetgunProjectileHitsPlayerProcedure.executeProcedure(new HashMap<>());
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure NetgunProjectileHitsPlayer!"), warnings);
			Map<String, Object> noShooter = new HashMap<>();
			// The key is present with a null value, so the procedure returns silently and the
			// count stays at 1.
			noShooter.put("entity", null);
			NetgunProjectileHitsPlayerProcedure.executeProcedure(noShooter);
			assertEquals(1, warnings.size());
		} finally {
			logger.removeAppender(appender);
		}
	}

	@Test
	public void theMobFormAimsANetAtTheTarget() {
		World world = new World(false);
		LivingEntity mob = new LivingEntity(null, world);
		LivingEntity target = new LivingEntity(null, world);
		// The target stands 20 along +z from the mob at the origin, so a net aimed at it must put
		// more than 0.8 of its speed on z.
		target.func_70107_b(0, 0, 20);
		NetgunItem.ArrowCustomEntity net = NetgunItem.shoot(mob, target);
		assertSame(net, world.entities.get(0));
		Vector3d motion = net.func_213322_ci();
		assertTrue(motion.field_72449_c / motion.func_72433_c() > 0.8);
		assertEquals(0.3, net.func_70242_d(), 0);
		assertEquals(2, net.knockback());
	}

	private static void assertSlowedByTheNet(LivingEntity entity) {
		EffectInstance slowness = entity.func_70660_b(Effects.field_76421_d);
		// 100 ticks at amplifier 4 is Slowness V for 5 seconds; neither boolean flag read below
		// may be set, and nothing may grant invisibility.
		assertEquals(100, slowness.func_76459_b());
		assertEquals(4, slowness.func_76458_c());
		assertFalse(slowness.func_82720_e() || slowness.func_188418_e());
		assertNull(entity.func_70660_b(Effects.field_76441_p));
	}
}
