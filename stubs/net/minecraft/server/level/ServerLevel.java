// Stand-in for Minecraft 1.21.1's ServerLevel: a level of the server, whose time runs on with each tick.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Only prints the particles and returns count, where the game sends them to nearby players and
 * returns how many players it reached.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public void tick() {
		setDayTime(getDayTime() + 1);
		super.tick();
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public List<ServerPlayer> players() {
		return getEntitiesOfClass(ServerPlayer.class, null, p -> true);
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		print(String.format("%d particles %s at %.2f %.2f %.2f", count, particle.name(), x, y, z));
		return count;
	}
}
