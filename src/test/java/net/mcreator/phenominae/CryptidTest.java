/*
 * Checks the timed state of four creatures: the attack flags and counters the elephant men and
 * frogmen keep in synced entity data, the hopkin blitz waking at tick 200, and the pombero's hop
 * and whistle timer. Each test sets values or positions directly, advances server ticks, and then
 * reads data fields, animation states and the printed log.
 */
package net.mcreator.phenominae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.phenominae.entity.ElephantmanEntity;
import net.mcreator.phenominae.entity.HopkinblitzEntity;
import net.mcreator.phenominae.entity.LovelandFrogmenEntity;
import net.mcreator.phenominae.entity.PomberoEntity;
import net.mcreator.phenominae.init.PhenominaeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class CryptidTest {
	@Test
	void elephantMenAndFrogmenCountTheirAttackDownClearingItOnTheTickItReaches0AndStopTheCooldownAt0() throws Exception {
		TestHost host = TestHost.start();
		ElephantmanEntity ele = TestHost.spawn(host.level, PhenominaeModEntities.PASCAGOULA_ELEPHANT_MEN.get(), 10.5, 64, 0.5);
		LovelandFrogmenEntity frog = TestHost.spawn(host.level, PhenominaeModEntities.LOVELAND_FROGMEN.get(), 20.5, 64, 0.5);
		// Each attacker starts mid-attack with 2 ticks of animation left and a cooldown of 1.
		ele.getEntityData().set(ElephantmanEntity.DATA_ataque2, true);
		ele.getEntityData().set(ElephantmanEntity.DATA_animacionTime2, 2);
		ele.getEntityData().set(ElephantmanEntity.DATA_Cooldownataque2, 1);
		frog.getEntityData().set(LovelandFrogmenEntity.DATA_ataque, true);
		frog.getEntityData().set(LovelandFrogmenEntity.DATA_animaciontime, 2);
		frog.getEntityData().set(LovelandFrogmenEntity.DATA_cooldownataque, 1);
		// On the first tick the animation counter drops from 2 to 1, and the attack flag and its
		// animation stay on.
		host.tick(1);
		assertEquals(1, ele.getEntityData().get(ElephantmanEntity.DATA_animacionTime2));
		assertEquals(1, frog.getEntityData().get(LovelandFrogmenEntity.DATA_animaciontime));
		assertTrue(ele.getEntityData().get(ElephantmanEntity.DATA_ataque2) && ele.animationState0.isStarted());
		assertTrue(frog.getEntityData().get(LovelandFrogmenEntity.DATA_ataque) && frog.animationState1.isStarted());
		assertTrue(frog.animationState0.isStarted(), "idle while still");
		// On the second tick the counter reaches 0, and the flag and the attack animation are
		// cleared on that same tick.
		host.tick(1);
		assertFalse(ele.getEntityData().get(ElephantmanEntity.DATA_ataque2) || ele.animationState0.isStarted());
		assertFalse(frog.getEntityData().get(LovelandFrogmenEntity.DATA_ataque) || frog.animationState1.isStarted());
		// Three more ticks show that the cooldown and the animation counter stop at 0 and do not
		// go negative.
		host.tick(3);
		assertEquals(0, ele.getEntityData().get(ElephantmanEntity.DATA_Cooldownataque2));
		assertEquals(0, frog.getEntityData().get(LovelandFrogmenEntity.DATA_cooldownataque));
		assertEquals(0, ele.getEntityData().get(ElephantmanEntity.DATA_animacionTime2));
	}

	@Test
	void hopkinBlitzWakesAtTick200WithParticlesAndShowsItsStates() throws Exception {
		TestHost host = TestHost.start();
		HopkinblitzEntity hopkin = TestHost.spawn(host.level, PhenominaeModEntities.HOPKINBLITZ.get(), 10.5, 64, 0.5);
		// Through tick 199 the awake field is still empty and animations 0 and 3 run.
		host.tick(199);
		assertEquals("", hopkin.getEntityData().get(HopkinblitzEntity.DATA_animacion3awake));
		assertTrue(hopkin.animationState0.isStarted() && hopkin.animationState3.isStarted());
		// The 200th tick sets it to awake and logs 15 enchanted-hit particles at the creature's
		// position.
		host.tick(1);
		assertEquals("awake", hopkin.getEntityData().get(HopkinblitzEntity.DATA_animacion3awake));
		assertTrue(host.level.printed.contains("15 particles minecraft:enchanted_hit at 10.50 64.00 0.50"));
		// Horizontal speed together with a swing stops animation 0 and starts animations 1 and 2.
		hopkin.setDeltaMovement(0.3, 0, 0);
		hopkin.swinging = true;
		host.tick(1);
		assertFalse(hopkin.animationState0.isStarted());
		assertTrue(hopkin.animationState1.isStarted() && hopkin.animationState2.isStarted());
	}

	/**
	 * Puts the given block in the block east of the pombero's own block, spawns the pombero at x
	 * 5.7 so it sits near that face, and ticks once.
	 */
	private static PomberoEntity tickedOnceBeside(TestHost host, Block beside) {
		host.level.setBlock(new BlockPos(6, 64, 5), beside.defaultBlockState(), 3);
		PomberoEntity pombero = TestHost.spawn(host.level, PhenominaeModEntities.POMBERO.get(), 5.7, 64, 5.5);
		host.tick(1);
		return pombero;
	}

	@Test
	void thePomberoHopsBesideStoneButNotBesideSnowOrAirAndComesToRestAfterwards() throws Exception {
		TestHost host = TestHost.start();
		PomberoEntity hopper = tickedOnceBeside(host, Blocks.STONE);
		// Rising above 64.4 within one tick counts as a hop.
		assertTrue(hopper.getY() > 64.4);
		assertFalse(hopper.animationState0.isStarted());
		// Clearing the stone and waiting 40 ticks lets the motion die away, so the idle animation
		// returns.
		host.level.setBlock(new BlockPos(6, 64, 5), Blocks.AIR.defaultBlockState(), 3);
		host.tick(40);
		assertTrue(hopper.animationState0.isStarted(), "idle again once its motion has died away");
		// Snow and air each get a fresh host, so the stone from the first case cannot affect them.
		assertFalse(tickedOnceBeside(TestHost.start(), Blocks.SNOW).getY() > 64.4);
		assertFalse(tickedOnceBeside(TestHost.start(), Blocks.AIR).getY() > 64.4);
	}

	@Test
	void thePomberoWhistlesOnlyWithAPlayerWithin15BlocksAtMostEvery80Ticks() throws Exception {
		TestHost host = TestHost.start();
		// At 40.5, 40.5 the pombero is about 57 blocks from the player, so after 300 ticks its
		// timer rests at 200 and nothing is logged.
		PomberoEntity pombero = TestHost.spawn(host.level, PhenominaeModEntities.POMBERO.get(), 40.5, 64, 40.5);
		host.tick(300);
		assertEquals(200, pombero.getPersistentData().getDouble("silbidoTimer"));
		assertTrue(host.level.printed.isEmpty());
		// At 30, 30 the player is about 14.85 blocks away horizontally, which is within 15, so the
		// next tick resets the timer to 0.
		host.player.moveTo(30, 64, 30, 0, 0);
		host.tick(1);
		assertEquals(0, pombero.getPersistentData().getDouble("silbidoTimer"));
		// One whistle is logged within 79 ticks of the reset and the second arrives on the 80th
		// tick, so whistles come 80 ticks apart.
		host.tick(79);
		assertEquals(1, host.level.printed.size());
		host.tick(1);
		assertEquals(2, host.level.printed.size());
		assertEquals("sound phenominae:pom_sil at 40 64 40 volume 1.0 pitch 0.4", host.level.printed.get(1));
	}
}
