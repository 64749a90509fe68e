// Stand-in for Minecraft 1.21.1's Level: a flat world (stone below Y 64, air above), one biome, its time, and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final int GROUND = 64;
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private ResourceKey<Biome> biome = Biomes.PLAINS;
	private long dayTime;
	/** Every line the level printed: particles, sounds, messages. */
	public final List<String> printed = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	/** Each entity's tick, with EntityTickEvent.Pre before it; then removal of the removed ones and LevelTickEvent.Post. */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved()) {
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
				entity.tick();
			}
		}
		entities.removeIf(Entity::isRemoved);
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	/**
	 * Any entity is added and true is given, the same one again included, unlike the game, which
	 * refuses an entity whose UUID the level already holds.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<? extends Player> players() {
		return getEntitiesOfClass(Player.class, null, p -> true);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			if (clazz.isInstance(e) && !e.isRemoved() && (area == null || e.getBoundingBox().intersects(area)) && filter.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		}
		return found;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.getY() < GROUND ? Blocks.STONE : Blocks.AIR).defaultBlockState();
	}

	/**
	 * The flags are ignored, no neighbour is updated and true is always given, unlike the game,
	 * which gives false when the block is unchanged.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** No block but air stands above the position. */
	public boolean canSeeSky(BlockPos pos) {
		if (pos.getY() < GROUND - 1)
			return false;
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().getX() == pos.getX() && e.getKey().getZ() == pos.getZ() && e.getKey().getY() > pos.getY() && !e.getValue().isAir());
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		return new Holder.Reference<>(biome, new Biome());
	}

	public void setBiome(ResourceKey<Biome> biome) {
		this.biome = biome;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** The sky is bright from sunrise to sunset: time of day under 13000 or from 23000. */
	public boolean isDay() {
		long t = dayTime % 24000;
		return t < 13000 || t >= 23000;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		print(String.format("particle %s at %.2f %.2f %.2f", particle.name(), x, y, z));
	}

	/**
	 * A line is printed and no sound is played or sent to any player.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		print(String.format("sound %s at %d %d %d volume %.1f pitch %.1f", sound.getLocation(), pos.getX(), pos.getY(), pos.getZ(), volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		print(String.format("local sound %s at %.2f %.2f %.2f volume %.1f pitch %.1f", sound.getLocation(), x, y, z, volume, pitch));
	}

	public void print(String line) {
		printed.add(line);
		System.out.println((isClientSide ? "[client] " : "[server] ") + line);
	}
}
