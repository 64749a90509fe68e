/*
 * Runs each tick for the Pombero to make it hop over walls and whistle near players. Four probes
 * at foot level, 0.35 blocks out along +X, -X, -Z and +Z, look for an occluding block that is
 * neither snow nor air; a hit on any probe sets a jump velocity. A persistent "silbidoTimer" then
 * counts calls and plays the whistle only when a player is inside the search box.
 */
package net.mcreator.phenominae.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PomberoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// jump forward when a solid block is directly beside the entity
		if (world.getBlockState(BlockPos.containing(x + 0.35, y, z)).canOcclude() && !(world.getBlockState(BlockPos.containing(x + 0.35, y, z)).getBlock() == Blocks.SNOW)
				&& !(world.getBlockState(BlockPos.containing(x + 0.35, y, z)).getBlock() == Blocks.AIR)
				|| world.getBlockState(BlockPos.containing(x + -0.35, y, z)).canOcclude() && !(world.getBlockState(BlockPos.containing(x + -0.35, y, z)).getBlock() == Blocks.SNOW)
						&& !(world.getBlockState(BlockPos.containing(x + -0.35, y, z)).getBlock() == Blocks.AIR)
				|| world.getBlockState(BlockPos.containing(x, y, z + -0.35)).canOcclude() && !(world.getBlockState(BlockPos.containing(x, y, z + -0.35)).getBlock() == Blocks.SNOW)
						&& !(world.getBlockState(BlockPos.containing(x, y, z + -0.35)).getBlock() == Blocks.AIR)
				|| world.getBlockState(BlockPos.containing(x, y, z + 0.35)).canOcclude() && !(world.getBlockState(BlockPos.containing(x, y, z + 0.35)).getBlock() == Blocks.SNOW)
						&& !(world.getBlockState(BlockPos.containing(x, y, z + 0.35)).getBlock() == Blocks.AIR)) {
			entity.push(0, 0.011, 0);
			// The horizontal push follows the look direction scaled by 0.25, and the vertical
			// speed is fixed at 0.46; facing due east gives (0.25, 0.46, 0).
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 0.25, 0.46, entity.getLookAngle().z * 0.25));
			// Each jump replaces any fall distance built up so far with 0.9.
			entity.fallDistance = 0.9F;
		}
		// whistle at most every 80 ticks while a player is near; the timer is capped at 200
		entity.getPersistentData().putDouble("silbidoTimer", (entity.getPersistentData().getDouble("silbidoTimer") + 1));
		// Range 30 is the side length of a cube, so players up to 15 blocks away on each axis
		// count; when no player is found, the null result fails the instanceof test.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 30) instanceof Player && entity.getPersistentData().getDouble("silbidoTimer") >= 80) {
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players with no source player; on a client
				// it is played only locally, at volume 1 and pitch 0.4.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("phenominae:pom_sil")), SoundSource.NEUTRAL, 1, 0.4F);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("phenominae:pom_sil")), SoundSource.NEUTRAL, 1, 0.4F,
							false);
				}
			}
			entity.getPersistentData().putDouble("silbidoTimer", 0);
		}
		// Once capped, the timer is already past 80, so the whistle plays on the first tick a
		// player comes into range.
		if (entity.getPersistentData().getDouble("silbidoTimer") > 200) {
			entity.getPersistentData().putDouble("silbidoTimer", 200);
		}
	}

	/**
	 * Returns the entity of the given class that is nearest to (x, y, z) by squared distance,
	 * inside a cube of side range centred there, or null if there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
