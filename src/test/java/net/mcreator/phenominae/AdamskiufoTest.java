/*
 * Drives the UFO through server and client ticks against the player and checks the abduction
 * cycle, the hover band, the spawn rules and the client glow ring. Most cases spawn it three
 * blocks above the player, who stands at 0.5, 64, 0.5. State is read from the UFO's persistent
 * flag abduciendo, the player's effects and position, and the printed log.
 */
package net.mcreator.phenominae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.phenominae.entity.AdamskiufoEntity;
import net.mcreator.phenominae.entity.AlienCowEntity;
import net.mcreator.phenominae.init.PhenominaeModEntities;
import net.mcreator.phenominae.init.PhenominaeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

class AdamskiufoTest {
	/**
	 * Spawns the UFO on the player's column at 0.5, 0.5, so the only thing that varies is its
	 * height.
	 */
	private static AdamskiufoEntity ufo(TestHost host, double y) {
		return TestHost.spawn(host.level, PhenominaeModEntities.ADAMSKIUFO.get(), 0.5, y, 0.5);
	}

	@Test
	void abductsASurvivalPlayerThenRewardsMovesThemAndVanishes() throws Exception {
		// Rewards are random, so a fresh host is started up to 300 times until all three kinds
		// have been seen, and every run must still pass each per-abduction check.
		Set<String> rewards = new HashSet<>();
		for (int attempt = 0; attempt < 300 && rewards.size() < 3; attempt++) {
			TestHost host = TestHost.start();
			AdamskiufoEntity ufo = ufo(host, 67);
			host.tick(2);
			// After two ticks the pull has begun: levitation at amplifier 5 lifts the player while
			// slowness at amplifier 255 holds them in place.
			assertEquals(5, host.player.getEffect(MobEffects.LEVITATION).getAmplifier());
			assertEquals(255, host.player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
			// Allows up to 40 more ticks for the UFO to finish and remove itself.
			for (int i = 0; i < 40 && !ufo.isRemoved(); i++)
				host.tick(1);
			assertTrue(ufo.isRemoved());
			assertFalse(host.player.hasEffect(MobEffects.LEVITATION));
			// The narrow window between 68 and 69 checks that the 3-block move happened once and
			// not repeatedly.
			assertTrue(host.player.getY() > 68 && host.player.getY() < 69, "moved 3 blocks up once: " + host.player.getY());
			// An alien cow anywhere in the level counts as the cow reward.
			if (!host.level.getEntitiesOfClass(AlienCowEntity.class, null, e -> true).isEmpty())
				rewards.add("cow");
			if (host.player.getInventory().countItem(PhenominaeModItems.SIMONTON_COOKIE.get()) == 1)
				rewards.add("cookie");
			// The luck reward must arrive with its action-bar message, while the cow and the
			// cookie are recognised by their result alone.
			if (host.player.hasEffect(MobEffects.LUCK)) {
				assertTrue(host.level.printed.contains("[action bar] Dev: \u00A7bYour DNA will be analyzed and archived."));
				rewards.add("luck");
			}
		}
		assertEquals(Set.of("cow", "cookie", "luck"), rewards);
	}

	@Test
	void aCreativePlayerIsLetGoAndNeverPulled() throws Exception {
		TestHost host = TestHost.start();
		host.player.setGameMode(GameType.CREATIVE);
		AdamskiufoEntity ufo = ufo(host, 67);
		host.tick(5);
		assertFalse(ufo.getPersistentData().getBoolean("abduciendo"));
		assertFalse(host.player.hasEffect(MobEffects.LEVITATION));
		// Forcing the flag and levitation by hand on a creative player is undone on the next tick,
		// without removing the UFO or moving the player.
		ufo.getPersistentData().putBoolean("abduciendo", true);
		host.player.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 25, 5, false, false));
		host.tick(1);
		assertFalse(ufo.getPersistentData().getBoolean("abduciendo"));
		assertFalse(host.player.hasEffect(MobEffects.LEVITATION));
		assertFalse(ufo.isRemoved());
		assertEquals(new Vec3(0.5, 64, 0.5), host.player.position());
	}

	@Test
	void withNoPlayerNearAnAbductionIsDropped() throws Exception {
		TestHost host = TestHost.start();
		// At 30, 80, 30 the UFO is far from the player, so a forced abduction finds no one near
		// and is cleared on the next tick.
		AdamskiufoEntity ufo = TestHost.spawn(host.level, PhenominaeModEntities.ADAMSKIUFO.get(), 30, 80, 30);
		ufo.getPersistentData().putBoolean("abduciendo", true);
		host.tick(1);
		assertFalse(ufo.getPersistentData().getBoolean("abduciendo"));
	}

	@Test
	void itRisesOnSpawnAndHoversBetween60And100() throws Exception {
		TestHost host = TestHost.start();
		// A command summon starts with an upward velocity of 1, so one tick moves it from 64 to
		// exactly 65.
		host.server.getCommands().performPrefixedCommand(host.server.createCommandSourceStack(), "summon phenominae:adamskiufo 30 64 30");
		AdamskiufoEntity risen = host.level.getEntitiesOfClass(AdamskiufoEntity.class, null, e -> true).get(0);
		assertEquals(new Vec3(0, 1, 0), risen.getDeltaMovement());
		host.tick(1);
		assertEquals(65, risen.getY(), 1e-9);
		// One UFO above the band at 110 and one below it at 50 each get a vertical velocity of
		// 0.05 back toward the 60 to 100 band.
		AdamskiufoEntity high = TestHost.spawn(host.level, PhenominaeModEntities.ADAMSKIUFO.get(), -30, 110, -30);
		AdamskiufoEntity low = TestHost.spawn(host.level, PhenominaeModEntities.ADAMSKIUFO.get(), 60, 50, 60);
		host.tick(1);
		assertEquals(new Vec3(0, -0.05, 0), high.getDeltaMovement());
		assertEquals(new Vec3(0, 0.05, 0), low.getDeltaMovement());
		assertTrue(high.animationState0.isStarted());
		// After 300 ticks the summoned UFO has climbed past 100, turned back and settled between
		// 95 and 100.
		host.tick(300);
		assertTrue(risen.getY() >= 95 && risen.getY() <= 100, "turned back above 100 and rests in the band: " + risen.getY());
	}

	@Test
	void itSpawnsNaturallyOnlyAtNightBetweenY70And100() throws Exception {
		TestHost host = TestHost.start();
		AdamskiufoEntity ufo = TestHost.spawn(host.level, PhenominaeModEntities.ADAMSKIUFO.get(), 0, 80, 0);
		// Day time 1000 is day and 18000 is night, so at y 80 only the second check passes.
		host.level.setDayTime(1000);
		assertFalse(ufo.checkSpawnRules(host.level, MobSpawnType.NATURAL));
		host.level.setDayTime(18000);
		assertTrue(ufo.checkSpawnRules(host.level, MobSpawnType.NATURAL));
		// Heights 70 and 100 fail as the bounds themselves and 65 lies below them, so a natural
		// spawn needs y strictly between 70 and 100.
		for (double y : new double[] {70, 100, 65}) {
			ufo.setPos(0, y, 0);
			assertFalse(ufo.checkSpawnRules(host.level, MobSpawnType.NATURAL), "y " + y);
		}
	}

	@Test
	void theClientDrawsAGlowRingWhileItPulls() throws Exception {
		// On the client level two ticks draw 36 glow particles, yet the client player gets no
		// levitation from it.
		TestHost.start();
		Minecraft mc = Minecraft.getInstance();
		mc.player.moveTo(0.5, 64, 0.5, 0, 0);
		TestHost.spawn(mc.level, PhenominaeModEntities.ADAMSKIUFO.get(), 0.5, 67, 0.5);
		mc.level.tick();
		mc.level.tick();
		assertEquals(36, mc.level.printed.stream().filter(l -> l.startsWith("particle minecraft:glow")).count());
		assertFalse(mc.player.hasEffect(MobEffects.LEVITATION));
	}
}
