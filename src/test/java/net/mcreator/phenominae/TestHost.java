package net.mcreator.phenominae;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod through the stand-in once per JVM, on the client (which holds the common parts too),
 * and starts a fresh server whose flat plains overworld holds one survival player at 0.5 64 0.5.
 */
public class TestHost {
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	private static boolean loaded;

	public static TestHost start() throws Exception {
		if (!loaded)
			ModLoader.load(Dist.CLIENT);
		loaded = true;
		TestHost host = new TestHost();
		host.server = new MinecraftServer();
		host.level = host.server.overworld();
		host.player = new ServerPlayer(host.server, host.level, new GameProfile(UUID.randomUUID(), "Dev"));
		host.player.moveTo(0.5, 64, 0.5, 0, 0);
		host.level.addFreshEntity(host.player);
		return host;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	public static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level);
		entity.moveTo(x, y, z, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}
}
