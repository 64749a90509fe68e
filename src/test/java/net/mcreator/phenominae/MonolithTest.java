/*
 * Drives the three monolith entity types through server ticks and checks their synced entity data,
 * persistent data, gravity and animation states. Each test starts its own TestHost, spawns
 * entities at x 10.5, 20.5 or 30.5 on the overworld, may seed entity data, then advances a counted
 * number of ticks and asserts on the exact tick a change appears. Tick counts matter: the periodic
 * wake lands on the 200th tick, so tests that run fewer ticks never see it. The last test also
 * ticks the client level by hand, since host.tick advances only the server.
 */
package net.mcreator.phenominae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.phenominae.entity.DomonolythEntity;
import net.mcreator.phenominae.entity.MonolithriseEntity;
import net.mcreator.phenominae.entity.MonolythianEntity;
import net.mcreator.phenominae.init.PhenominaeModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

class MonolithTest {
	@Test
	void everyTwoHundredTicksTheyWakeFloatGiveOffParticlesAndGetGravityBack40TicksLater() throws Exception {
		TestHost host = TestHost.start();
		MonolythianEntity monolythian = TestHost.spawn(host.level, PhenominaeModEntities.MONOLYTHIAN.get(), 10.5, 64, 0.5);
		MonolithriseEntity monolithrise = TestHost.spawn(host.level, PhenominaeModEntities.MONOLITHRISE.get(), 20.5, 64, 0.5);
		DomonolythEntity domonolyth = TestHost.spawn(host.level, PhenominaeModEntities.DOMONOLYTH.get(), 30.5, 64, 0.5);
		List<PathfinderMob> all = List.of(monolythian, monolithrise, domonolyth);
		// 199 ticks is one short of the wake, so gravity is still on and the Animation string is
		// still blank.
		host.tick(199);
		all.forEach(e -> assertFalse(e.isNoGravity()));
		assertEquals("", monolythian.getEntityData().get(MonolythianEntity.DATA_Animation));
		// The 200th tick wakes all three types on that same tick.
		host.tick(1);
		assertEquals("awake", monolythian.getEntityData().get(MonolythianEntity.DATA_Animation));
		assertEquals("awake", monolithrise.getEntityData().get(MonolithriseEntity.DATA_Animation));
		assertEquals("awake", domonolyth.getEntityData().get(DomonolythEntity.DATA_Animationdomo));
		all.forEach(e -> assertTrue(e.isNoGravity()));
		// Each entity prints its own particle line at its own position with two decimals, so the
		// three x values tell the entities apart.
		for (String x : List.of("10.50", "20.50", "30.50"))
			assertTrue(host.level.printed.contains("15 particles minecraft:enchanted_hit at " + x + " 64.00 0.50"), x);
		// 40 more ticks, tick 240 in all, and gravity is back on every entity.
		host.tick(40);
		all.forEach(e -> assertFalse(e.isNoGravity()));
	}

	@Test
	void theAnimationReturnsToIdleOnlyAtExactly25WhileAwake() throws Exception {
		TestHost host = TestHost.start();
		MonolythianEntity awake = TestHost.spawn(host.level, PhenominaeModEntities.MONOLYTHIAN.get(), 10.5, 64, 0.5);
		MonolithriseEntity asleep = TestHost.spawn(host.level, PhenominaeModEntities.MONOLITHRISE.get(), 20.5, 64, 0.5);
		DomonolythEntity domo = TestHost.spawn(host.level, PhenominaeModEntities.DOMONOLYTH.get(), 30.5, 64, 0.5);
		// Only the Monolythian and Domonolyth are marked awake; the Monolithrise gets the attack
		// animation without being awake and serves as the contrast case.
		awake.getEntityData().set(MonolythianEntity.DATA_Animation, "awake");
		awake.getEntityData().set(MonolythianEntity.DATA_Animacion1, "attack");
		asleep.getEntityData().set(MonolithriseEntity.DATA_Animacion1, "attack");
		domo.getEntityData().set(DomonolythEntity.DATA_Animationdomo, "awake");
		domo.getEntityData().set(DomonolythEntity.DATA_Animacion1Domo, "attack");
		// After 24 ticks the attack still shows, so the 25th tick is the one that switches back to
		// Idle.
		host.tick(24);
		assertEquals("attack", awake.getEntityData().get(MonolythianEntity.DATA_Animacion1));
		host.tick(1);
		assertEquals("Idle", awake.getEntityData().get(MonolythianEntity.DATA_Animacion1));
		assertEquals("Idle", domo.getEntityData().get(DomonolythEntity.DATA_Animacion1Domo));
		// Five more ticks, 30 in all, still well short of the 200-tick wake, so the Monolithrise
		// never wakes in this test.
		host.tick(5);
		assertEquals(0, awake.getEntityData().get(MonolythianEntity.DATA_AnimationTime), "held at 0 while Idle");
		assertEquals("attack", asleep.getEntityData().get(MonolithriseEntity.DATA_Animacion1));
		// Its counter rose once per tick, 30 ticks giving 30, with no reset at 25 because it is
		// not awake.
		assertEquals(30, asleep.getEntityData().get(MonolithriseEntity.DATA_AnimationTime), "counts on past 25");
	}

	@Test
	void theIdleWalkAndAttackStatesFollowMotionAndSwing() throws Exception {
		TestHost host = TestHost.start();
		MonolythianEntity monolythian = TestHost.spawn(host.level, PhenominaeModEntities.MONOLYTHIAN.get(), 10.5, 64, 0.5);
		// After one tick with no motion and no swing, states 0 and 3 run and states 1 and 2 do
		// not.
		host.tick(1);
		assertTrue(monolythian.animationState0.isStarted() && monolythian.animationState3.isStarted());
		assertFalse(monolythian.animationState1.isStarted() || monolythian.animationState2.isStarted());
		// Motion and swing are set together, so this test cannot tell which of states 1 and 2
		// follows which input.
		monolythian.setDeltaMovement(0.3, 0, 0);
		monolythian.swinging = true;
		host.tick(1);
		assertFalse(monolythian.animationState0.isStarted());
		assertTrue(monolythian.animationState1.isStarted() && monolythian.animationState2.isStarted());
	}

	@Test
	void theDomonolythAttackTimerClearsTheAttackOnTheTickItReaches0AndTheCooldownStopsAt0() throws Exception {
		TestHost host = TestHost.start();
		DomonolythEntity domo = TestHost.spawn(host.level, PhenominaeModEntities.DOMONOLYTH.get(), 30.5, 64, 0.5);
		domo.getEntityData().set(DomonolythEntity.DATA_ataque3, true);
		domo.getEntityData().set(DomonolythEntity.DATA_animationtime3, 2);
		domo.getEntityData().set(DomonolythEntity.DATA_cooldownataque, 1);
		// Tick 1 takes the timer from 2 to 1; the attack flag stays on and animation state 3 has
		// started.
		host.tick(1);
		assertTrue(domo.getEntityData().get(DomonolythEntity.DATA_ataque3));
		assertTrue(domo.animationState3.isStarted());
		// Tick 2 brings the timer to 0, and the flag clears on that same tick.
		host.tick(1);
		assertFalse(domo.getEntityData().get(DomonolythEntity.DATA_ataque3));
		assertEquals(0, domo.getEntityData().get(DomonolythEntity.DATA_animationtime3));
		// After five ticks in all, a cooldown that started at 1 reads 0 rather than a negative
		// number.
		host.tick(3);
		assertEquals(0, domo.getEntityData().get(DomonolythEntity.DATA_cooldownataque));
	}

	@Test
	void aSittingDomonolythIsForcedDownOnTheServerOnly() throws Exception {
		TestHost host = TestHost.start();
		// Spawned at y 70 so that the forced downward motion and a navigation target one block
		// lower can both be seen.
		DomonolythEntity server = TestHost.spawn(host.level, PhenominaeModEntities.DOMONOLYTH.get(), 30.5, 70, 0.5);
		DomonolythEntity client = TestHost.spawn(Minecraft.getInstance().level, PhenominaeModEntities.DOMONOLYTH.get(), 30.5, 70, 0.5);
		for (DomonolythEntity domo : List.of(server, client)) {
			domo.getPersistentData().putBoolean("sitdomo", true);
			domo.setNoGravity(true);
		}
		host.tick(1);
		// host.tick advances only the server, so the client level is ticked here by hand.
		Minecraft.getInstance().level.tick();
		assertEquals("sit", server.getEntityData().get(DomonolythEntity.DATA_Animationdomo));
		assertEquals("sit", server.getEntityData().get(DomonolythEntity.DATA_sitdomo1));
		assertFalse(server.isNoGravity());
		// The server swaps floating for a fixed motion of one block down per tick and paths to y
		// 69, one block below the spawn.
		assertEquals(new Vec3(0, -1, 0), server.getDeltaMovement());
		assertEquals(new Vec3(30.5, 69, 0.5), server.getNavigation().getTarget());
		assertTrue(server.animationState5.isStarted());
		assertTrue(server.animationState0.isStarted() && server.animationState4.isStarted(), "sitting while Idle");
		// The client copy keeps blank data and no gravity because the forcing happens on the
		// server only, yet its sit state 5 still starts from the persistent flag.
		for (EntityDataAccessor<String> data : List.of(DomonolythEntity.DATA_Animationdomo, DomonolythEntity.DATA_sitdomo1))
			assertEquals("", client.getEntityData().get(data));
		assertTrue(client.isNoGravity());
		assertTrue(client.animationState5.isStarted(), "the flag is read on both sides");
	}
}
