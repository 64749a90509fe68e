/*
 * Night-time spawner for atmospheric jellyfish in the Overworld, run after level ticks on the
 * server. In daytime, it kills every jellyfish tagged "atmo_natural". At night, a 1-in-180 roll
 * picks a random non-spectator player and a sky point near them. It then summons 2 or 3 tagged
 * jellyfish around that point if the point is open-sky air in plains and no jellyfish are already
 * nearby.
 */
package net.mcreator.phenominae.procedures;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

@EventBusSubscriber
public class AtmoSpawnProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// The event fires once for each ticking level, and each run scans all levels, so the
		// Overworld is processed once per ticking level on every server tick.
		if (!event.getLevel().isClientSide())
			execute(event);
	}

	/**
	 * No-argument entry point; it passes a null event, which the body never reads.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null)
			return;
		ThreadLocalRandom rand = ThreadLocalRandom.current();

		for (ServerLevel level : server.getAllLevels()) {
			if (level.dimension() != Level.OVERWORLD)
				continue;

			if (level.isDay()) {
				// The command source sits at the origin with permission level 4 and suppressed
				// output. Only tagged jellyfish are killed, so ones without the tag survive the
				// day.
				var ctx = new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, level, 4, "", Component.literal(""), level.getServer(), null).withSuppressedOutput();
				level.getServer().getCommands().performPrefixedCommand(ctx,
						"kill @e[type=phenominae:atmospheric_jelly_fish,tag=atmo_natural]"
				);
				continue;
			}

			// nextInt(180) yields 0 to 179, so roughly one pass in 180 continues.
			if (rand.nextInt(180) != 0)
				continue;

			List<ServerPlayer> players = level.players();
			if (players.isEmpty())
				continue;
			ServerPlayer p = players.get(rand.nextInt(players.size()));
			if (p == null || p.isSpectator())
				continue;

			// The upper bound is exclusive, so the horizontal offsets run from -96 to 96 and the
			// height from 110 to 140.
			double cx = p.getX() + rand.nextInt(-96, 97);
			int cy = rand.nextInt(110, 141);
			double cz = p.getZ() + rand.nextInt(-96, 97);
			BlockPos center = BlockPos.containing(cx, cy, cz);

			if ((!level.getBiome(center).is(Biomes.PLAINS) && !level.getBiome(center).is(Biomes.SUNFLOWER_PLAINS)) || !level.getBlockState(center).isAir() || !level.getBlockState(center.above()).isAir() || !level.canSeeSky(center))
				continue;

			// The box is 256 blocks wide on x and z and 96 tall. Any jellyfish in it, tagged or
			// not, matched by registry id string, blocks the spawn.
			AABB box = new AABB(cx - 128, cy - 48, cz - 128, cx + 128, cy + 48, cz + 128);
			var nearby = level.getEntitiesOfClass(Entity.class, box,
					e -> {
						var key = BuiltInRegistries.ENTITY_TYPE.getKey(e.getType());
						return key != null && "phenominae:atmospheric_jelly_fish".equals(key.toString());
					});
			if (!nearby.isEmpty())
				continue;

			// Two or three attempts are made, each offset up to 10 blocks horizontally and 4
			// vertically. Each position is rechecked for biome, air and sky, so fewer may spawn.
			int count = 2 + rand.nextInt(2);
			for (int i = 0; i < count; i++) {
				double x = cx + rand.nextInt(-10, 11);
				int y = cy + rand.nextInt(-4, 5);
				double z = cz + rand.nextInt(-10, 11);
				BlockPos pos = BlockPos.containing(x, y, z);
				if ((level.getBiome(pos).is(Biomes.PLAINS) || level.getBiome(pos).is(Biomes.SUNFLOWER_PLAINS)) && level.getBlockState(pos).isAir() && level.getBlockState(pos.above()).isAir() && level.canSeeSky(pos)) {
					var ctx = new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, level, 4, "", Component.literal(""), level.getServer(), null).withSuppressedOutput();
					level.getServer().getCommands().performPrefixedCommand(ctx,
							"summon phenominae:atmospheric_jelly_fish " + x + " " + y + " " + z + " {Tags:[\"atmo_natural\"]}"
					);
				}
			}
		}
	}
}
