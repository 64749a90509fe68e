// Stand-in for Minecraft 1.21.1's Commands: parses and runs summon, kill, time set, tp, gamemode and tick step.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

public class Commands {
	private static final Pattern TAGS = Pattern.compile("Tags:\\[([^\\]]*)]");

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String[] a = command.trim().replaceFirst("^/", "").split(" +", 6);
		try {
			String result = switch (a[0]) {
				case "summon" -> summon(source, a);
				case "kill" -> {
					// A target is required here; the game's kill with no target kills the source.
					List<Entity> targets = select(source, a[1]);
					targets.forEach(Entity::kill);
					yield "Killed " + targets.size() + " entities";
				}
				case "time" -> {
					// Only set is taken, and numbers lack the game's d, s and t unit suffixes.
					long time = switch (a[2]) {
						case "day" -> 1000;
						case "noon" -> 6000;
						case "night" -> 13000;
						case "midnight" -> 18000;
						default -> Long.parseLong(a[2]);
					};
					if (!a[1].equals("set"))
						throw new IllegalArgumentException();
					source.getServer().getAllLevels().forEach(l -> l.setDayTime(time));
					yield "Set the time to " + time;
				}
				case "tp", "teleport" -> {
					// Only the targets x y z form is read, of the game's several tp forms.
					Vec3 p = source.getPosition();
					double x = coordinate(a[2], p.x), y = coordinate(a[3], p.y), z = coordinate(a[4], p.z);
					List<Entity> targets = select(source, a[1]);
					for (Entity e : targets) {
						if (e instanceof ServerPlayer player)
							player.connection.teleport(x, y, z, e.getYRot(), e.getXRot());
						else
							e.teleportTo(x, y, z);
					}
					yield "Teleported " + targets.size() + " entities to " + x + ", " + y + ", " + z;
				}
				case "gamemode" -> {
					GameType mode = GameType.valueOf(a[1].toUpperCase());
					List<Entity> targets = a.length > 2 ? select(source, a[2]) : List.of(source.getEntity());
					for (Entity e : targets)
						((ServerPlayer) e).setGameMode(mode);
					yield "Set game mode of " + targets.size() + " players to " + mode.getName();
				}
				case "tick" -> {
					// The ticks run at once here, frozen or not; the game steps only while frozen.
					int n = a.length > 2 ? Integer.parseInt(a[2]) : 1;
					if (!a[1].equals("step"))
						throw new IllegalArgumentException();
					for (int i = 0; i < n; i++)
						source.getServer().tickServer(() -> true);
					yield "Stepped " + n + " ticks";
				}
				default -> throw new IllegalArgumentException();
			};
			source.sendSuccess(() -> Component.literal(result), true);
		} catch (RuntimeException e) {
			source.sendFailure(Component.literal("Unknown or incomplete command: " + command + (e.getMessage() != null ? " (" + e.getMessage() + ")" : "")));
		}
	}

	/** summon <entity> [x y z] [{Tags:["t",...]}]; a mob summoned without data is prepared by finalizeSpawn, as in the game. */
	private static String summon(CommandSourceStack source, String[] a) {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(a[1]));
		ServerLevel level = source.getLevel();
		Entity entity = type == null ? null : type.create(level);
		if (entity == null)
			throw new IllegalArgumentException("Unable to summon " + a[1]);
		Vec3 p = source.getPosition();
		if (a.length > 4)
			entity.moveTo(coordinate(a[2], p.x), coordinate(a[3], p.y), coordinate(a[4], p.z), 0, 0);
		else
			entity.moveTo(p.x, p.y, p.z, 0, 0);
		// Only Tags is read from the data here; the game loads all of it.
		if (a.length > 5) {
			Matcher m = TAGS.matcher(a[5]);
			if (m.find()) {
				for (String tag : m.group(1).split(","))
					entity.addTag(tag.trim().replace("\"", ""));
			}
		} else if (entity instanceof Mob mob) {
			mob.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.COMMAND, null);
		}
		level.addFreshEntity(entity);
		return "Summoned new " + type;
	}

	private static double coordinate(String s, double base) {
		// Whole absolute x and z stay as given; the game adds 0.5 to center them. ^ coordinates
		// are not read.
		return s.startsWith("~") ? base + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0) : Double.parseDouble(s);
	}

	/** A player's name, or @e/@a/@p/@s with the arguments type= and tag=. */
	private static List<Entity> select(CommandSourceStack source, String selector) {
		List<Entity> all = new ArrayList<>();
		source.getServer().getAllLevels().forEach(l -> all.addAll(l.getEntities()));
		all.removeIf(e -> !e.isAlive());
		if (!selector.startsWith("@"))
			return all.stream().filter(e -> e instanceof ServerPlayer p && p.getGameProfile().getName().equals(selector)).toList();
		Map<String, String> args = new HashMap<>();
		if (selector.length() > 2) {
			for (String arg : selector.substring(3, selector.length() - 1).split(","))
				args.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
		}
		char kind = selector.charAt(1);
		if (kind == 's')
			all.removeIf(e -> e != source.getEntity());
		if (kind == 'a' || kind == 'p')
			all.removeIf(e -> !(e instanceof ServerPlayer));
		if (args.containsKey("type"))
			all.removeIf(e -> !ResourceLocation.parse(args.get("type")).equals(BuiltInRegistries.ENTITY_TYPE.getKey(e.getType())));
		if (args.containsKey("tag"))
			all.removeIf(e -> !e.getTags().contains(args.get("tag")));
		Vec3 p = source.getPosition();
		if (kind == 'p')
			return all.stream().min(Comparator.comparingDouble(e -> e.distanceToSqr(p.x, p.y, p.z))).stream().toList();
		return all;
	}
}
