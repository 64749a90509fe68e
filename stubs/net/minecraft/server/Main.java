// Stand-in for Minecraft 1.21.1's dedicated server start, the example host: loads the mod, starts a server
// with one survival player on the flat plains overworld, and runs console commands read line by line.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + ModLoader.load(Dist.DEDICATED_SERVER));
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld();
		// A player exists from the start here; the game's dedicated server starts with none until
		// one joins.
		ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "Dev"));
		player.moveTo(0.5, 64, 0.5, 0, 0);
		overworld.addFreshEntity(player);
		System.out.println("Server started: flat plains overworld, survival player Dev at 0.5 64 0.5. Type commands, one per line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Each line runs at once on this thread; the game's console thread queues lines for the
		// server tick.
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line);
			if (line.trim().startsWith("tick step")) {
				for (Entity e : overworld.getEntities())
					System.out.printf("%s at %.2f %.2f %.2f data=%s synched=%s%n", BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()), e.getX(), e.getY(), e.getZ(), e.getPersistentData(), synched(e));
			}
		}
	}

	/** The synched values by the names of the entity class's accessor fields. */
	private static Map<String, Object> synched(Entity e) throws IllegalAccessException {
		Map<String, Object> values = new LinkedHashMap<>();
		for (Class<?> c = e.getClass(); c != Entity.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == EntityDataAccessor.class) {
					f.setAccessible(true);
					values.put(f.getName(), e.getEntityData().get((EntityDataAccessor<?>) f.get(null)));
				}
			}
		}
		return values;
	}
}
