/*
 * Per-tick abduction logic for the entity, driven by a boolean "abduciendo" and a hover point
 * ax/ay/az kept in its persistent data. When a non-creative player is first found near (x, y, z),
 * it stores a point five blocks above that player and sets the flag. On later ticks it holds
 * itself at that point and lifts the player with slowness and levitation. Once the player is no
 * more than two blocks below it, it discards itself, scatters the player and may grant one random
 * outcome. With no player nearby, the flag is cleared.
 */
package net.mcreator.phenominae.procedures;

import java.util.Comparator;

import net.mcreator.phenominae.init.PhenominaeModEntities;
import net.mcreator.phenominae.init.PhenominaeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class AdamskiufoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity jugador = null;
		boolean logicatrue = false;
		double vueltas = 0;
		// A zero-size box moved to (x, y, z) and inflated by 2 is a cube of side 4 centred on the
		// point.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2), e -> true).isEmpty()) {
			// The lookup uses a cube of side 4 around the same point, the same region as the check
			// above, so jugador is the nearest player found there; the code below dereferences it
			// without a null check.
			jugador = findEntityInWorldRange(world, Player.class, x, y, z, 4);
			if (entity.getPersistentData().getBoolean("abduciendo")) {
				if (jugador instanceof Player _plrCldCheck1 && _plrCldCheck1.getAbilities().instabuild) {
					if (jugador instanceof LivingEntity _livEnt)
						_livEnt.removeAllEffects();
					entity.getPersistentData().putBoolean("abduciendo", false);
				} else {
					// Within 14 blocks, the flag and all of the player's effects are cleared.
					// Otherwise the entity is frozen without gravity and snapped back to the
					// stored point. In both cases the height check below still runs on this tick.
					if (entity.position().distanceTo(jugador.position()) <= 14) {
						if (jugador instanceof LivingEntity _livEnt)
							_livEnt.removeAllEffects();
						entity.getPersistentData().putBoolean("abduciendo", false);
					} else {
						{
							Entity _ent = entity;
							_ent.setNoGravity(true);
						}
						entity.setDeltaMovement(new Vec3(0, 0, 0));
						{
							Entity _ent = entity;
							// The ServerPlayer branch only matters if the entity itself is a
							// player; for other entities, teleportTo alone moves it.
							_ent.teleportTo(entity.getPersistentData().getDouble("ax"), entity.getPersistentData().getDouble("ay"), entity.getPersistentData().getDouble("az"));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("ax"), entity.getPersistentData().getDouble("ay"), entity.getPersistentData().getDouble("az"), _ent.getYRot(), _ent.getXRot());
						}
					}
					// Example: entity at y 80 and player at y 77 gives 77 < 78, so the lift
					// continues; at y 78 or higher the abduction ends.
					if (jugador.getY() < entity.getY() - 2) {
						if (jugador instanceof LivingEntity _entity) {
							// Slowness at amplifier 255 for 5 ticks is reapplied on every tick and
							// pins the player horizontally. Levitation at amplifier 5 for 25 ticks
							// lifts them. Both are added server-side only and show no particles.
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 255, false, false));
						}
						if (jugador instanceof LivingEntity _entity) {
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 25, 5, false, false));
						}
						// Client-side ring of 36 glow particles spaced 10 degrees apart, radius
						// 0.5, half a block below the entity; 3.14159 converts degrees to radians.
						if (world.isClientSide()) {
							vueltas = 0;
							for (int index0 = 0; index0 < 36; index0++) {
								vueltas = vueltas + 10;
								world.addParticle(ParticleTypes.GLOW, entity.getX() + Math.cos(vueltas * 3.14159 / 180) * 0.5, entity.getY() - 0.5, entity.getZ() + Math.sin(vueltas * 3.14159 / 180) * 0.5, 0, 0, 0);
							}
						}
					} else {
						// Set immediately before the check below, so that check always passes on
						// this path.
						logicatrue = true;
						{
							Entity _ent = entity;
							if (!_ent.level().isClientSide())
								_ent.discard();
						}
						if (jugador instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
						if (jugador instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.LEVITATION);
						{
							Entity _ent = jugador;
							// A new RandomSource is created for each offset; the player is moved
							// up 3 blocks and by up to 30 blocks each way on x and z.
							_ent.teleportTo(jugador.getX() + Mth.nextDouble(RandomSource.create(), -30, 30), jugador.getY() + 3, jugador.getZ() + Mth.nextDouble(RandomSource.create(), -30, 30));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(_ent.getX(), _ent.getY(), _ent.getZ(), _ent.getYRot(), _ent.getXRot());
						}
						if (logicatrue) {
							// Each else-if draws a fresh number from 1 to 3. The first outcome
							// fires with chance 1/3, the second with 2/3 × 1/3 = 2/9, the third
							// with 4/9 × 1/3 = 4/27, and none fires with chance 8/27.
							if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
								if (jugador instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("\u00A7aYou have been marked by the eternal light."), true);
								if (world instanceof ServerLevel _level) {
									// The cow is placed at the player's new x and z, but at the
									// tick's y plus 1, not at the player's height.
									Entity entityToSpawn = PhenominaeModEntities.ALIEN_COW.get().spawn(_level, BlockPos.containing(jugador.getX(), y + 1, jugador.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 2) {
								if (jugador instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("\u00A7cYou received a cookie, but nobody believes you about where it came from."), true);
								if (jugador instanceof Player _player) {
									// One cookie is given; NeoForge's giveItemToPlayer drops the
									// stack at the player if the inventory cannot hold it.
									ItemStack _setstack = new ItemStack(PhenominaeModItems.SIMONTON_COOKIE.get()).copy();
									_setstack.setCount(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 3) {
								if (jugador instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("\u00A7bYour DNA will be analyzed and archived."), true);
								if (jugador instanceof LivingEntity _entity) {
									if (!_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 120, 1, true, true));
								}
							}
							entity.getPersistentData().putBoolean("abduciendo", false);
						}
					}
				}
			} else {
				// Players in creative (instabuild) never start an abduction; the branch is left
				// empty.
				if (jugador instanceof Player _plrCldCheck21 && _plrCldCheck21.getAbilities().instabuild) {
				} else {
					entity.getPersistentData().putBoolean("abduciendo", true);
					entity.getPersistentData().putDouble("ax", jugador.getX());
					// The hover point is fixed at detection time, five blocks above the player;
					// later ticks teleport back to it rather than follow the player.
					entity.getPersistentData().putDouble("ay", jugador.getY() + 5);
					entity.getPersistentData().putDouble("az", jugador.getZ());
				}
			}
		} else {
			// jugador is only assigned inside the branch above, so on this path only the flag
			// reset has an effect.
			if (jugador instanceof LivingEntity _livEnt)
				_livEnt.removeAllEffects();
			entity.getPersistentData().putBoolean("abduciendo", false);
		}
	}

	/**
	 * Returns the entity of the given class nearest to the point by squared distance, within a
	 * cube of side range centred there, or null when none is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
