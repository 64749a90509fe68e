// Stand-in for Minecraft 1.21.1's MinecraftServer: the overworld, its commands and its ticks.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * Holds only the overworld, while the game's server also loads the nether and the end; each tick
 * posts ServerTickEvent.Post but, unlike NeoForge, no ServerTickEvent.Pre before the levels tick.
 */
public class MinecraftServer implements CommandSource {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	/** Each level's tick in turn, then ServerTickEvent.Post. */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : getAllLevels())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Commands getCommands() {
		return commands;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, Vec3.ZERO, Vec2.ZERO, overworld(), 4, "Server", Component.literal("Server"), this, null);
	}

	@Override
	public void sendSystemMessage(Component message) {
		System.out.println(message.getString());
	}
}
