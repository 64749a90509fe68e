/*
 * Checks the jellyfish that are summoned at night over plains near a player. It covers how many
 * appear and where, that they float still, that daylight kills only those tagged atmo_natural,
 * that they bounce a falling player, and that a wrong biome or a nearby jellyfish blocks
 * summoning.
 */
package net.mcreator.phenominae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.phenominae.entity.AtmosphericJellyFishEntity;
import net.mcreator.phenominae.init.PhenominaeModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.phys.Vec3;

class AtmosphericJellyFishTest {
	/**
	 * Lists only living jellyfish, so killed ones drop out of the counts.
	 */
	private static List<AtmosphericJellyFishEntity> jellyfish(TestHost host) {
		return host.level.getEntitiesOfClass(AtmosphericJellyFishEntity.class, null, e -> e.isAlive());
	}

	@Test
	void atNightTwoOrThreeAreSummonedHighOverPlainsNearAPlayerAndFloat() throws Exception {
		TestHost host = TestHost.start();
		// Time 13000 is night, and up to 5000 ticks are allowed for the random summon, stopping as
		// soon as any appear.
		host.level.setDayTime(13000);
		for (int i = 0; i < 5000 && jellyfish(host).isEmpty(); i++)
			host.tick(1);
		List<AtmosphericJellyFishEntity> found = jellyfish(host);
		assertTrue(found.size() == 2 || found.size() == 3, found.size() + " summoned");
		host.tick(200);
		for (AtmosphericJellyFishEntity jelly : found) {
			assertTrue(jelly.isAlive());
			assertTrue(jelly.getTags().contains("atmo_natural"));
			// Summoned jellyfish sit between heights 106 and 144 and within 106 blocks of the
			// player's 0.5 on each horizontal axis.
			assertTrue(jelly.getY() >= 106 && jelly.getY() <= 144, "y " + jelly.getY());
			assertTrue(Math.abs(jelly.getX() - 0.5) <= 106 && Math.abs(jelly.getZ() - 0.5) <= 106);
			assertEquals(Vec3.ZERO, jelly.getDeltaMovement(), "floats");
		}
	}

	@Test
	void byDayTheTaggedOnesAreKilledAndAnUntaggedOneStays() throws Exception {
		TestHost host = TestHost.start();
		AtmosphericJellyFishEntity tagged = TestHost.spawn(host.level, PhenominaeModEntities.ATMOSPHERIC_JELLY_FISH.get(), 5, 120, 5);
		tagged.addTag("atmo_natural");
		AtmosphericJellyFishEntity untagged = TestHost.spawn(host.level, PhenominaeModEntities.ATMOSPHERIC_JELLY_FISH.get(), -5, 120, -5);
		// Ticking the client level first shows that the daytime kill happens only on the server
		// tick.
		Minecraft.getInstance().level.tick();
		assertTrue(tagged.isAlive(), "the client's level tick leaves the server alone");
		host.tick(1);
		assertFalse(tagged.isAlive());
		assertEquals(List.of(untagged), jellyfish(host));
	}

	@Test
	void aPlayerFallingOntoOneIsBouncedUp() throws Exception {
		TestHost host = TestHost.start();
		TestHost.spawn(host.level, PhenominaeModEntities.ATMOSPHERIC_JELLY_FISH.get(), 0.5, 100, 0.5);
		// The player is placed just above the jellyfish at 100 and falls with sideways drift; one
		// tick replaces the whole motion with a straight upward bounce of 1.
		host.player.moveTo(0.7, 101.9, 0.5, 0, 0);
		host.player.setDeltaMovement(0.2, -0.5, 0);
		host.tick(1);
		assertEquals(new Vec3(0, 1, 0), host.player.getDeltaMovement());
	}

	@Test
	void noneAreSummonedOutsidePlainsOrWhileAnotherIsInRange() throws Exception {
		TestHost host = TestHost.start();
		host.level.setDayTime(13000);
		host.level.setBiome(Biomes.DESERT);
		// 3000 night ticks in a desert summon none, and back in plains a jellyfish at 125 above
		// the player keeps any new one from appearing for another 3000 ticks.
		host.tick(3000);
		assertTrue(jellyfish(host).isEmpty());
		host.level.setBiome(Biomes.PLAINS);
		AtmosphericJellyFishEntity near = TestHost.spawn(host.level, PhenominaeModEntities.ATMOSPHERIC_JELLY_FISH.get(), 0.5, 125, 0.5);
		host.tick(3000);
		assertEquals(List.of(near), jellyfish(host));
	}
}
